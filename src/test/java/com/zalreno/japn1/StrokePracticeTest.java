/*
 * Drives the two stroke practice activities under Robolectric. The hiragana test draws a stroke
 * with touch events on the StrokeView and checks that the next button both advances the image and
 * clears the stroke. The katakana test checks that the image follows KATAKANA_IMAGES in order and
 * wraps back to the first entry.
 */
package com.zalreno.japn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrokePracticeTest {

	@Test
	public void dragLeavesAStrokeAndNextClearsItForTheNextCharacter() {
		Activity_Hiragana_Stroke_Practice practice =
				Robolectric.setupActivity(Activity_Hiragana_Stroke_Practice.class);
		ImageView image = (ImageView) practice.findViewById(R.id.stroke_practice_image);
		Activity_Hiragana_Stroke_Practice.StrokeView surface =
				(Activity_Hiragana_Stroke_Practice.StrokeView) practice.findViewById(R.id.stroke_practice_surface);
		// getCreatedFromResId tells which drawable resource the image shows; it starts at
		// hiragana_a.
		assertEquals(R.drawable.hiragana_a, shadowOf(image.getDrawable()).getCreatedFromResId());

		long now = SystemClock.uptimeMillis();
		// Down, move and up share one timestamp; only their coordinates matter to the stroke.
		surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 60, 0));
		surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 40, 60, 0));
		// Two points are expected, (10,10) from the down and (40,60) from the move, so the up
		// event adds none.
		assertEquals(2, shadowOf(surface.path).getPoints().size());

		practice.findViewById(R.id.stroke_practice_next).performClick();
		// One click moves the image from hiragana_a on to hiragana_i.
		assertEquals(R.drawable.hiragana_i, shadowOf(image.getDrawable()).getCreatedFromResId());
		// Moving to the next character must also empty the stroke path.
		assertTrue(shadowOf(surface.path).getPoints().isEmpty());
	}

	@Test
	public void katakanaStepsThroughItsImagesAndWrapsToTheFirst() {
		Activity_Katakana_Stroke_Practice practice =
				Robolectric.setupActivity(Activity_Katakana_Stroke_Practice.class);
		ImageView image = (ImageView) practice.findViewById(R.id.stroke_practice_image);
		// Each pass checks index i before clicking, so 46 clicks step through indices 0 to 45 and
		// leave the image back on katakana_a.
		for (int i = 0; i < 46; i++) {
			assertEquals(Activity_Katakana_Stroke_Practice.KATAKANA_IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			practice.findViewById(R.id.stroke_practice_next).performClick();
		}
		assertEquals(R.drawable.katakana_a, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
