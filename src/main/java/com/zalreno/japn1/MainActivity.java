/*
 * Home screen that fills the window with a custom view of blossoms falling over a tree background,
 * with an action-bar menu that opens the app's other screens. CherryBlossomView rebuilds its
 * blossoms in onSizeChanged: one looping TranslateAnimation per blossom, a random start point in
 * coords, and the flower drawable wrapped in AnimateDrawable. onDraw then paints each blossom at
 * its point and invalidates, so frames keep coming. Menu picks start the target activity without
 * finishing this one, so the home screen stays behind it.
 */
package com.zalreno.japn1;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends SherlockActivity {

	/**
	 * Kept so onCreate can hide the title and home icon.
	 */
	ActionBar actionbar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CherryBlossomView cbv = new CherryBlossomView(this);
		setContentView(cbv);

		actionbar = getSupportActionBar();
		actionbar.setDisplayShowTitleEnabled(false);
		actionbar.setDisplayShowHomeEnabled(false);

		// The background image is chosen by the orientation at creation. Any orientation other
		// than portrait or landscape leaves the view with no background.
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			cbv.setBackgroundDrawable(getResources().getDrawable(R.drawable.cherry_blossom_tree));
		else if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
			cbv.setBackgroundDrawable(getResources().getDrawable(R.drawable.cherry_blossom_tree_landscape));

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
			break;
		}
		case R.id.Menu_Katakana:
		{
			Intent i = new Intent(this, Katakana.class);
			startActivity(i);
			break;
		}
		case R.id.Menu_Kanji:
		{
			Intent i = new Intent(this, Kanji.class);
			startActivity(i);
			break;
		}
		case R.id.Menu_Vocabulary:
		{
			Intent i = new Intent(this, Vocabulary.class);
			startActivity(i);
			break;
		}
		case R.id.Menu_Numbers:
		{
			Intent i = new Intent(this, Numbers.class);
			startActivity(i);
			break;
		}
		case R.id.Menu_Activities:
		{
			Intent i = new Intent(this, Activities.class);
			startActivity(i);
			break;
		}
		case R.id.Menu_Map:
		{
			Intent i = new Intent(this, Map_Japan_Romanji.class);
			startActivity(i);
			break;
		}
		default:
			break;
		}

		// Every path, including handled items, returns the superclass result rather than true.
		return super.onOptionsItemSelected(item);
	}


	/** Every instance of drawable will be an animation. */
	private class CherryBlossomView extends View {

		/**
		 * Number of cherry blossoms.
		 */
		private int cherry_blossom_count = 15;

		/**
		 * drawables and coords are parallel: blossom i is drawn at coords[i], so both must hold
		 * cherry_blossom_count entries.
		 */
		private final List<Drawable> drawables = new ArrayList<Drawable>();
		/**
		 * The same Drawable reference is passed to every AnimateDrawable. Its bounds are set once
		 * in the constructor to its intrinsic size.
		 */
		private final Drawable cherry_blossom;
		/**
		 * Each entry is {x, y}. y starts at -50 so a blossom begins above the top edge.
		 */
		private int[][] coords;

		public CherryBlossomView(Context context) {
			super(context);
			setFocusable(true);
			setFocusableInTouchMode(true);
			this.cherry_blossom = context.getResources().getDrawable(
					R.drawable.cherry_blossom_flower);
			this.cherry_blossom.setBounds(0, 0, cherry_blossom
					.getIntrinsicWidth(), cherry_blossom.getIntrinsicHeight());
		}

		@Override
		protected void onSizeChanged(int width, int height, int oldw, int oldh) {
			super.onSizeChanged(width, height, oldw, oldh);

			Random rnd = new Random();
			Interpolator interpolator = new LinearInterpolator();

			// The count scales with the longer side. For example, an 800 by 480 view gives 800 /
			// 20 = 40 blossoms.
			cherry_blossom_count= Math.max(width, height)/20;  

			coords = new int[cherry_blossom_count][];
			// Clearing makes a resize, such as a rotation, rebuild the list rather than append to
			// it, which keeps drawables.get(i) in step with the new count.
			drawables.clear();

			for (int i = 0; i < cherry_blossom_count; ++i) {
				// The x offset ends between height/10 - (height/5 - 1) and height/10, and the fall
				// is height + 30. For height 800, x drifts to somewhere from -79 to 80 while y
				// drops 830 pixels. nextInt needs a positive bound, so this needs height of at
				// least 5.
				Animation an = new TranslateAnimation(
						0, 
						height / 10 - rnd.nextInt(height/5),
						0, 
						height + 30);
				// Duration is in milliseconds: for height 800, it ranges from 8000 to 11999.
				an.setDuration(height * 10 + rnd.nextInt(height * 5));
				an.setRepeatCount(Animation.INFINITE);
				// The float constructor above makes the deltas absolute pixels, so these sizes do
				// not change the distances.
				an.initialize(10, 10, 10, 10);
				an.setInterpolator(interpolator);

				// The start x is in 0 to width - 31, which needs width above 30.
				coords[i] = new int[] { rnd.nextInt(width-30), -50 };
				drawables.add(new AnimateDrawable(cherry_blossom, an));

				// A random delay of up to height*20 ms (15999 for height 800) staggers the
				// blossoms so they do not all fall together.
				an.setStartOffset(rnd.nextInt(height*20));
				an.startNow();                
			}
		}

		@Override
		protected void onDraw(Canvas canvas) {

			for (int i = 0; i < cherry_blossom_count; ++i) {
				Drawable d = drawables.get(i);
				canvas.save();
				canvas.translate(coords[i][0], coords[i][1]);
				d.draw(canvas);
				// Save and restore keep each translate local to one blossom rather than adding up
				// across the loop.
				canvas.restore();
			}

			// Request the next frame of animation as soon as possible.
			invalidate();        
		}
	}
}
