/*
 * Checks on each phrase screen that every row's English translation starts hidden, is shown when
 * the row is tapped, and is hidden again on a second tap.
 */
package com.zalreno.japn1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {

	@SuppressWarnings("unchecked")
	@Test
	public void tappingARowShowsThenHidesItsEnglish() {
		// Each entry is the activity, the id prefix and the row count. Rows are found as prefix_i
		// and their English as prefix_i_eng for i from 0 to count minus 1, so greeting runs from
		// greeting_0 to greeting_17.
		Object[][] screens = {{Greetings.class, "greeting", 18},
				{Useful_Classroom_Sayings.class, "useful_classroom_sayings", 8},
				{Lesson1Vocabulary2.class, "lesson1vocabulary2", 21},
				{Lesson2Vocabulary1.class, "lesson2vocabulary1", 21},
				{Lesson2Vocabulary2.class, "lesson2vocabulary2", 24},
				{Lesson3Vocabulary1.class, "lesson3vocabulary1", 24},
				{Lesson3Vocabulary2.class, "lesson3vocabulary2", 16}};
		for (Object[] screen : screens) {
			Activity phrases = Robolectric.setupActivity((Class<Activity>) screen[0]);
			for (int i = 0; i < (Integer) screen[2]; i++) {
				TextView row = (TextView) phrases.findViewById(id(phrases, screen[1] + "_" + i));
				TextView english = (TextView) phrases.findViewById(id(phrases, screen[1] + "_" + i + "_eng"));
				String where = screen[1] + "_" + i;

				assertEquals(where, View.GONE, english.getVisibility());
				row.performClick();
				assertEquals(where, View.VISIBLE, english.getVisibility());
				row.performClick();
				assertEquals(where, View.GONE, english.getVisibility());
			}
		}
	}

	private static int id(Activity activity, String name) {
		// Looks up an id by its resource name; getIdentifier returns 0 when no id has that name.
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}
}
