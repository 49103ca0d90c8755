package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the hiragana ka, ki, ku, ke and ko, each as its image with its romaji.
 */
public class Hiragana_KatoKo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hiragana_katoko);
	}
}
