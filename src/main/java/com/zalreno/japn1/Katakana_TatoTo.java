package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the katakana ta, chi, tsu, te and to, each as its image with its romaji.
 */
public class Katakana_TatoTo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.katakana_tatoto);
	}
}
