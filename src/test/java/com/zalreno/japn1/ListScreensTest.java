/*
 * Opens each list screen and checks that its rows show the expected titles in order. Tapping row i
 * must start the class at index i of the screen's topicList, and that class must be declared and
 * start without error. Also checks that the map menu item launches the map and finishes the list.
 */
package com.zalreno.japn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	private static final Class<?>[] LISTS = {Hiragana.class, Katakana.class, Kanji.class,
			Vocabulary.class, Activities.class};
	private static final String[][] TITLES = {
			{"A - O", "Ka - Ko", "Sa - So", "Ta - To", "Na - No", "Ha - Ho", "Ma - Mo", "Ya - Yo", "Ra - Ro", "Wa, Wo, N"},
			{"A - O", "Ka - Ko", "Sa - So", "Ta - To", "Na - No", "Ha - Ho", "Ma - Mo", "Ya - Yo", "Ra - Ro", "Wa, Wo, N"},
			{"Kanji: Lesson 3"},
			{"Useful Classroom Sayings", "Conjugation", "Lesson 1 Vocabulary 1", "Lesson 1 Vocabulary 2",
					"Lesson 2 Vocabulary 1", "Lesson 2 Vocabulary 2", "Lesson 3 Vocabulary 1", "Lesson 3 Vocabulary 2"},
			{"Hiragana Multiple Choice Activity", "Katakana Multiple Choice Activity",
					"Hiragana Writing Practice", "Katakana Writing Practice"}};

	@SuppressWarnings("unchecked")
	@Test
	public void eachRowShowsItsTitleAndOpensItsScreen() throws Exception {
		for (int l = 0; l < LISTS.length; l++) {
			Activity list = Robolectric.setupActivity((Class<Activity>) LISTS[l]);
			shadowOf(Looper.getMainLooper()).idle();
			ListView rows = (ListView) list.findViewById(R.id.MainTopicsListView);
			// topicList is read by reflection and must line up with the row titles, one class per
			// row.
			Field field = LISTS[l].getDeclaredField("topicList");
			field.setAccessible(true);
			Class<?>[] topics = (Class<?>[]) field.get(list);

			assertEquals(TITLES[l].length, rows.getAdapter().getCount());
			for (int i = 0; i < TITLES[l].length; i++) {
				// Passing null forces a fresh row; the cast expects the row's root view to be the
				// title TextView itself.
				TextView row = (TextView) rows.getAdapter().getView(i, null, rows);
				assertEquals(TITLES[l][i], row.getText().toString());
				rows.performItemClick(row, i, i);
				Intent started = shadowOf(list).getNextStartedActivity();
				assertEquals(topics[i].getName(), started.getComponent().getClassName());
				// A null resolution means the target activity is not declared in the manifest.
				assertTrue(list.getPackageManager().resolveActivity(started, 0) != null);
				// Setting up the target with the started intent makes the test fail if that screen
				// throws while being created.
				Robolectric.buildActivity((Class<Activity>) topics[i], started).setup();
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	public void menuOnAListOpensTheSectionAndClosesTheList() {
		for (Class<?> section : LISTS) {
			Activity list = Robolectric.setupActivity((Class<Activity>) section);
			shadowOf(list).clickMenuItem(R.id.Menu_Map);
			assertEquals(Map_Japan_Romanji.class.getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
			// Unlike the home screen, a list screen is expected to finish itself after launching a
			// section.
			assertTrue(list.isFinishing());
		}
	}
}
