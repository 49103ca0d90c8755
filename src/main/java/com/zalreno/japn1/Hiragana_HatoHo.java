package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the hiragana ha, hi, fu, he and ho, each as its image with its romaji.
 */
public class Hiragana_HatoHo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hiragana_hatoho);
	}
}
