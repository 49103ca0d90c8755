/*
 * Draws a wrapped drawable moved by an animation. Each draw samples the animation at the current
 * animation clock time and applies the resulting matrix before delegating, while alpha, color
 * filter and opacity go straight to the wrapped drawable.
 */
package com.zalreno.japn1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

/**
 * Draws the drawable it wraps, moved by its animation's transformation at the current animation
 * time.
 */
public class AnimateDrawable extends Drawable {

	private final Drawable drawable;
	private final Animation animation;
	/**
	 * Reused by every draw; getTransformation fills it in place, so no object is allocated per
	 * frame.
	 */
	private final Transformation transformation = new Transformation();

	public AnimateDrawable(Drawable drawable, Animation animation) {
		this.drawable = drawable;
		this.animation = animation;
	}

	@Override
	public void draw(Canvas canvas) {
		// The save and restoreToCount pair keeps the animation's matrix from affecting anything
		// drawn on the canvas after this drawable.
		int saved = canvas.save();
		animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), transformation);
		canvas.concat(transformation.getMatrix());
		drawable.draw(canvas);
		canvas.restoreToCount(saved);
	}

	@Override
	public void setAlpha(int alpha) {
		drawable.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		drawable.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return drawable.getOpacity();
	}
}
