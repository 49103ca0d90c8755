package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the hiragana ma, mi, mu, me and mo, each as its image with its romaji.
 */
public class Hiragana_MatoMo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hiragana_matomo);
	}
}
