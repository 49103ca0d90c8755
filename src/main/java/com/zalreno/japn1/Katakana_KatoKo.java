package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the katakana ka, ki, ku, ke and ko, each as its image with its romaji.
 */
public class Katakana_KatoKo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.katakana_katoko);
	}
}
