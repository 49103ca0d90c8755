package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the hiragana na, ni, nu, ne and no, each as its image with its romaji.
 */
public class Hiragana_NatoNo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hiragana_natono);
	}
}
