/*
 * Displays the numbers layout under the shared main menu, with the action-bar title and home icon
 * hidden. Choosing another screen starts it and finishes this activity. Menu_Numbers has no case
 * here, so selecting it only reaches the superclass.
 */
package com.zalreno.japn1;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class Numbers extends SherlockActivity {

	ActionBar actionbar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.numbers);

		actionbar = getSupportActionBar();
		actionbar.setDisplayShowTitleEnabled(false);
		actionbar.setDisplayShowHomeEnabled(false);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getSupportMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.Menu_Hiragana:
		{
			Intent i = new Intent(this, Hiragana.class);
			startActivity(i);
			// finish removes this screen from the back stack once the next one starts.
			finish();
			break;
		}
		case R.id.Menu_Katakana:
		{
			Intent i = new Intent(this, Katakana.class);
			startActivity(i);
			finish();
			break;
		}
		case R.id.Menu_Kanji:
		{
			Intent i = new Intent(this, Kanji.class);
			startActivity(i);
			finish();
			break;
		}
		case R.id.Menu_Vocabulary:
		{
			Intent i = new Intent(this, Vocabulary.class);
			startActivity(i);
			finish();
			break;
		}
		case R.id.Menu_Activities:
		{
			Intent i = new Intent(this, Activities.class);
			startActivity(i);
			finish();
			break;
		}
		case R.id.Menu_Map:
		{
			Intent i = new Intent(this, Map_Japan_Romanji.class);
			startActivity(i);
			finish();
			break;
		}
		default:
			break;
		}

		// Handled items also return the superclass result rather than true.
		return super.onOptionsItemSelected(item);
	}
}
