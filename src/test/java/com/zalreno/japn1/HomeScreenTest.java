/*
 * Robolectric tests of the home screen. They cover its tree background in portrait and landscape,
 * the blossom drawables it creates, how AnimateDrawable moves a blossom over time, and the options
 * menu launching each section in order.
 */
package com.zalreno.japn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void homeShowsPortraitTreeAndBlossoms() throws Exception {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		// Runs queued main-thread work so the blossom view's size and drawables are in place
		// before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		View blossoms = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);

		assertEquals(R.drawable.cherry_blossom_tree,
				shadowOf(blossoms.getBackground()).getCreatedFromResId());
		// Reads the view's drawables list by reflection. One blossom is expected per 20 pixels of
		// the longer side: a 480 by 800 view gives 800 / 20 = 40, and integer division drops any
		// remainder.
		Field field = blossoms.getClass().getDeclaredField("drawables");
		field.setAccessible(true);
		List<?> drawables = (List<?>) field.get(blossoms);
		assertEquals(Math.max(blossoms.getWidth(), blossoms.getHeight()) / 20, drawables.size());
		assertTrue(drawables.get(0) instanceof AnimateDrawable);
	}

	@Test
	@Config(qualifiers = "land")
	public void homeShowsLandscapeTreeInLandscape() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		View blossoms = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.cherry_blossom_tree_landscape,
				shadowOf(blossoms.getBackground()).getCreatedFromResId());
	}

	@Test
	public void blossomFallsWithItsAnimation() {
		TranslateAnimation fall = new TranslateAnimation(0, 0, 0, 100);
		fall.setDuration(1000);
		// initialize supplies the sizes getTransformation needs, and startNow fixes the start at
		// the current animation time, which the clock advance below moves forward from.
		fall.initialize(10, 10, 10, 10);
		fall.startNow();
		final Matrix moved = new Matrix();
		// Instead of drawing, this canvas keeps the matrix passed to concat, so the test sees
		// exactly what AnimateDrawable applied.
		Canvas canvas = new Canvas() {
			@Override
			public void concat(Matrix matrix) {
				moved.set(matrix);
			}
		};
		Drawable blossom = new AnimateDrawable(
				RuntimeEnvironment.getApplication().getDrawable(R.drawable.cherry_blossom_flower), fall);

		// Half of the 1000 ms duration has passed. The default interpolator maps 0.5 to 0.5, so
		// the expected y translation is 100 * 0.5 = 50, within 1 pixel.
		ShadowSystemClock.advanceBy(Duration.ofMillis(500));
		blossom.draw(canvas);
		float[] values = new float[9];
		moved.getValues(values);
		assertEquals(50f, values[Matrix.MTRANS_Y], 1f);
	}

	@Test
	public void eachMenuItemOpensItsSection() {
		// items and sections are parallel: menu item i must sit at position i and start
		// sections[i], and home must stay open after each launch.
		int[] items = {R.id.Menu_Hiragana, R.id.Menu_Katakana, R.id.Menu_Kanji, R.id.Menu_Vocabulary,
				R.id.Menu_Numbers, R.id.Menu_Activities, R.id.Menu_Map};
		Class<?>[] sections = {Hiragana.class, Katakana.class, Kanji.class, Vocabulary.class,
				Numbers.class, Activities.class, Map_Japan_Romanji.class};
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		RoboMenu menu = new RoboMenu(home);
		assertTrue(home.onCreateOptionsMenu(menu));
		assertEquals(items.length, menu.size());
		for (int i = 0; i < items.length; i++) {
			assertEquals(items[i], menu.getItem(i).getItemId());
			shadowOf(home).clickMenuItem(items[i]);
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(sections[i].getName(), started.getComponent().getClassName());
			assertFalse(home.isFinishing());
		}
	}
}
