package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the kanji of lesson 3, each with its reading and meaning.
 */
public class Kanji_Lesson3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kanji_lesson3);
	}
}
