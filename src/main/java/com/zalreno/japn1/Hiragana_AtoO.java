package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the hiragana a, i, u, e and o, each as its image with its romaji.
 */
public class Hiragana_AtoO extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hiragana_atoo);
	}
}
