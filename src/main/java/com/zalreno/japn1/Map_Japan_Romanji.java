/*
 * Shows a bundled HTML map in a WebView with built-in zoom, a wide viewport and a far default
 * zoom, under an action bar with the title and home icon hidden. The menu starts the chosen screen
 * and finishes this one, so the map is not left on the back stack. Menu_Map has no case here, so
 * choosing it only reaches the superclass.
 */
package com.zalreno.japn1;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class Map_Japan_Romanji extends SherlockActivity {

	WebView mapWebView;
	ActionBar actionbar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map_romanji);

		actionbar = getSupportActionBar();
		actionbar.setDisplayShowTitleEnabled(false);
		actionbar.setDisplayShowHomeEnabled(false);
		
		mapWebView = (WebView) findViewById(R.id.mapView_romanji);
		mapWebView.getSettings().setBuiltInZoomControls(true);
		mapWebView.getSettings().setUseWideViewPort(true);
		mapWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR); 
		mapWebView.loadUrl("file:///android_asset/japan_map_romanji.html");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getSupportMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.Menu_Hiragana:
		{
			Intent i = new Intent(this, Hiragana.class);
			startActivity(i);
			// Finishing after the start means Back from the new screen skips this map.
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
		case R.id.Menu_Numbers:
		{
			Intent i = new Intent(this, Numbers.class);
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
		default:
			break;
		}

		// The superclass result is returned for handled and unhandled items alike.
		return super.onOptionsItemSelected(item);
	}
	
}
