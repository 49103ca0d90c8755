package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the katakana na, ni, nu, ne and no, each as its image with its romaji.
 */
public class Katakana_NatoNo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.katakana_natono);
	}
}
