package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the katakana ha, hi, fu, he and ho, each as its image with its romaji.
 */
public class Katakana_HatoHo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.katakana_hatoho);
	}
}
