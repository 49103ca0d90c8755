/*
 * Checks that each kana lesson screen shows its characters as text views, with the romaji as text
 * and the kana image on top. Also checks that the kanji, conjugation and numbers screens show the
 * expected text.
 */
package com.zalreno.japn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

	/**
	 * The first word of each group is the activity name suffix; the rest are the romaji, in the
	 * order the text views appear.
	 */
	private static final String[] GROUPS = {"AtoO a i u e o", "KatoKo ka ki ku ke ko",
			"SatoSo sa shi su se so", "TatoTo ta chi tsu te to", "NatoNo na ni nu ne no",
			"HatoHo ha hi fu he ho", "MatoMo ma mi mu me mo", "YatoYo ya yu yo",
			"RatoRo ra ri ru re ro", "WatoN wa wo n"};

	@SuppressWarnings("unchecked")
	@Test
	public void eachKanaLessonShowsItsCharactersWithTheirRomaji() throws Exception {
		for (String script : new String[] {"hiragana", "katakana"}) {
			for (String group : GROUPS) {
				String[] words = group.split(" ");
				// For example, hiragana with KatoKo gives com.zalreno.japn1.Hiragana_KatoKo.
				String name = "com.zalreno.japn1." + script.substring(0, 1).toUpperCase()
						+ script.substring(1) + "_" + words[0];
				Activity lesson = Robolectric.setupActivity(
						(Class<Activity>) Class.forName(name));
				Resources res = lesson.getResources();
				List<TextView> shown = texts(lesson.findViewById(android.R.id.content));

				assertEquals(name, words.length - 1, shown.size());
				for (int i = 1; i < words.length; i++) {
					TextView character = shown.get(i - 1);
					// The drawable name is script_romaji, except katakana fu, whose image is
					// katakana_hu. Index 1 of getCompoundDrawables is the top drawable.
					String image = script + "_"
							+ (script.equals("katakana") && words[i].equals("fu") ? "hu" : words[i]);
					assertEquals(words[i], character.getText().toString());
					assertEquals(image, res.getResourceEntryName(shadowOf(
							character.getCompoundDrawables()[1]).getCreatedFromResId()));
				}
			}
		}
	}

	@Test
	public void kanjiConjugationAndNumbersShowTheirText() {
		assertEquals("一", texts(Robolectric.setupActivity(Kanji_Lesson3.class)
				.findViewById(android.R.id.content)).get(0).getText().toString());
		assertTrue(texts(Robolectric.setupActivity(Conjugation.class)
				.findViewById(android.R.id.content)).size() > 6);
		assertEquals("1  ichi", texts(Robolectric.setupActivity(Numbers.class)
				.findViewById(android.R.id.content)).get(1).getText().toString());
	}

	/**
	 * Collects TextViews depth first in child order, so the indices match layout order; subclasses
	 * such as Button are counted too.
	 */
	static List<TextView> texts(View view) {
		List<TextView> found = new ArrayList<TextView>();
		if (view instanceof TextView) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}
}
