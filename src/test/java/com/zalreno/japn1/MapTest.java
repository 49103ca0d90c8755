/*
 * Checks that the map screen loads its bundled HTML page into the web view, that the page names
 * the four main islands, and that its menu starts another section and finishes the map.
 */
package com.zalreno.japn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

	@Test
	public void mapLoadsItsAsset() throws Exception {
		Map_Japan_Romanji map = Robolectric.setupActivity(Map_Japan_Romanji.class);
		WebView web = (WebView) map.findViewById(R.id.mapView_romanji);
		assertEquals("file:///android_asset/japan_map_romanji.html", shadowOf(web).getLastLoadedUrl());

		InputStream asset = map.getAssets().open("japan_map_romanji.html");
		// With \A as the delimiter the whole stream is one token, so next() returns the entire
		// page.
		String page = new Scanner(asset, "UTF-8").useDelimiter("\\A").next();
		for (String island : new String[] {"Hokkaido", "Honshu", "Shikoku", "Kyushu"}) {
			assertTrue(island, page.contains(island));
		}
	}

	@Test
	public void mapMenuOpensAnotherSection() {
		Map_Japan_Romanji map = Robolectric.setupActivity(Map_Japan_Romanji.class);
		RoboMenu menu = new RoboMenu(map);
		assertTrue(map.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.Menu_Kanji));
		shadowOf(map).clickMenuItem(R.id.Menu_Kanji);
		assertEquals(Kanji.class.getName(),
				shadowOf(map).getNextStartedActivity().getComponent().getClassName());
		assertTrue(map.isFinishing());
	}
}
