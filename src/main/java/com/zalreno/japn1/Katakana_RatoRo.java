package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the katakana ra, ri, ru, re and ro, each as its image with its romaji.
 */
public class Katakana_RatoRo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.katakana_ratoro);
	}
}
