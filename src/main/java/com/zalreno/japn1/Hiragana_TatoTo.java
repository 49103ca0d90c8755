package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the hiragana ta, chi, tsu, te and to, each as its image with its romaji.
 */
public class Hiragana_TatoTo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hiragana_tatoto);
	}
}
