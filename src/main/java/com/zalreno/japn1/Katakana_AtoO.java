package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the katakana a, i, u, e and o, each as its image with its romaji.
 */
public class Katakana_AtoO extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.katakana_atoo);
	}
}
