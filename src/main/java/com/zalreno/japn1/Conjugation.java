/*
 * Shows the conjugation layout; no other state or behavior is defined here.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;

public class Conjugation extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conjugation);
	}
}
