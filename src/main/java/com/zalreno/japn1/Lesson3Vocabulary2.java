/*
 * Shows a vocabulary screen of sixteen Japanese words, indexed 0 to 15, each paired with an
 * English view that starts hidden. onCreate inflates the layout, hides every English view, and
 * then registers the activity as the click listener on every Japanese view. onClick maps the
 * clicked view's id to the English view with the same index and flips that view between hidden and
 * shown. The only field, tmp_tv, is a scratch reference reused during setup.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * Implementing OnClickListener lets one onClick method serve all sixteen Japanese views, so it
 * tells them apart by view id rather than having a separate listener per word.
 */
public class Lesson3Vocabulary2 extends Activity implements View.OnClickListener {

	/**
	 * After onCreate returns, this still points at the last Japanese view looked up (index 15);
	 * nothing else in the class reads it.
	 */
	private TextView tmp_tv;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those lookups search
		// this content view and setVisibility would fail on a missing view.
		setContentView(R.layout.lesson3vocabulary2);


		//Hides all english words
		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_0_eng);
		// GONE rather than INVISIBLE matters here: onClick only toggles between GONE and VISIBLE,
		// so an English view set to INVISIBLE would match neither branch and a tap would never
		// reveal it.
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_1_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_2_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_3_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_4_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_5_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_6_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_7_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_8_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_9_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_10_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_11_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_12_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_13_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_14_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_15_eng);
		// Each index from 0 to 15 needs both a Japanese id and an _eng id in the layout. Adding a
		// word needs a hide step here, a listener step below, and a new case in onClick.
		tmp_tv.setVisibility(View.GONE);



		//Japanese words toggle their english translation when clicked
		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_0);
		// Passing this routes every tap to the activity's own onClick, which dispatches on the
		// tapped view's id.
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_1);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_2);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_3);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_4);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_5);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_6);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_7);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_8);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_9);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_10);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_11);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_12);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_13);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_14);
		tmp_tv.setOnClickListener(this);

		tmp_tv = (TextView) findViewById(R.id.lesson3vocabulary2_15);
		// Only these sixteen views get the listener, so only their ids ever reach onClick.
		tmp_tv.setOnClickListener(this);



	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// The shared main menu is shown, but this class does not override onOptionsItemSelected,
		// so picking an item gets only the default Activity handling.
		return true;
	}

	@Override
	public void onClick(View v) {
		// An id with no matching case leaves the switch without any change.
		switch(v.getId()) {


		case R.id.lesson3vocabulary2_0:
			// tmp is declared in this first case, but its scope is the whole switch block, so each
			// later case reuses it by assigning before reading.
			TextView tmp = (TextView) findViewById(R.id.lesson3vocabulary2_0_eng);
			// Toggle rule: GONE becomes VISIBLE and VISIBLE becomes GONE. For example, the first
			// tap on word 3 shows lesson3vocabulary2_3_eng and a second tap hides it again.
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_1:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_1_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_2:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_2_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_3:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_3_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_4:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_4_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_5:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_5_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_6:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_6_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_7:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_7_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_8:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_8_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_9:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_9_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_10:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_10_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_11:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_11_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_12:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_12_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_13:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_13_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		case R.id.lesson3vocabulary2_14:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_14_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;

		// Index 15 is the last pair handled. A seventeenth word would need its own case here,
		// matching the two setup steps in onCreate.
		case R.id.lesson3vocabulary2_15:
			tmp = (TextView) findViewById(R.id.lesson3vocabulary2_15_eng);
			if(tmp.getVisibility() == View.GONE)
				tmp.setVisibility(View.VISIBLE);
			else if(tmp.getVisibility() == View.VISIBLE)
				tmp.setVisibility(View.GONE);
			break;




		}


	}
}
