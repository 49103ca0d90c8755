/*
 * Runs the Robolectric test start() through JUnitCore from a plain main method, prints each
 * failure's trace, and exits with 0 only when every test passed. The test builds MainActivity,
 * lets queued main-thread work finish, then reports the background resource and size of the
 * screen's root view and the titles of the options menu.
 */
package com.zalreno.japn1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app: runs MainActivity in Robolectric, the Android host here, and prints what its
 * screen shows (mvn -q test-compile exec:exec).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		// JUnitCore honours @RunWith, so the Android environment that start() needs is set up
		// here.
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		// Idling the main looper first runs work posted during startup before any view is read.
		shadowOf(Looper.getMainLooper()).idle();
		// The first child of android.R.id.content is the root view of the activity's layout.
		View blossoms = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		// The options menu is filled by calling onCreateOptionsMenu on a RoboMenu directly.
		RoboMenu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);

		System.out.println("MainActivity started: blossoms fall over "
				+ home.getResources().getResourceEntryName(
						shadowOf(blossoms.getBackground()).getCreatedFromResId())
				+ " on a " + blossoms.getWidth() + "x" + blossoms.getHeight() + " px screen.");
		StringBuilder items = new StringBuilder("Action bar menu:");
		for (int i = 0; i < menu.size(); i++) {
			// The first title gets a space and later ones a comma, as in "Action bar menu: A, B".
			items.append(i == 0 ? " " : ", ").append(menu.getItem(i).getTitle());
		}
		System.out.println(items);
	}
}
