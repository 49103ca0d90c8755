package com.zalreno.japn1;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Writing practice: one character's image with a surface over it on which each finger drag is
 * drawn as a line. Next clears the strokes and shows the following character, after the last the
 * first again.
 */
public class Activity_Hiragana_Stroke_Practice extends Activity implements View.OnClickListener {

	/** In the order of the multiple choice quiz's lists. */
	static final int[] HIRAGANA_IMAGES = {
			R.drawable.hiragana_a, R.drawable.hiragana_i, R.drawable.hiragana_u, R.drawable.hiragana_e, R.drawable.hiragana_o,
			R.drawable.hiragana_ka, R.drawable.hiragana_ki, R.drawable.hiragana_ku, R.drawable.hiragana_ke, R.drawable.hiragana_ko,
			R.drawable.hiragana_sa, R.drawable.hiragana_shi, R.drawable.hiragana_su, R.drawable.hiragana_se, R.drawable.hiragana_so,
			R.drawable.hiragana_ta, R.drawable.hiragana_chi, R.drawable.hiragana_tsu, R.drawable.hiragana_te, R.drawable.hiragana_to,
			R.drawable.hiragana_ha, R.drawable.hiragana_hi, R.drawable.hiragana_fu, R.drawable.hiragana_he, R.drawable.hiragana_ho,
			R.drawable.hiragana_ma, R.drawable.hiragana_mi, R.drawable.hiragana_mu, R.drawable.hiragana_me, R.drawable.hiragana_mo,
			R.drawable.hiragana_na, R.drawable.hiragana_ni, R.drawable.hiragana_nu, R.drawable.hiragana_ne, R.drawable.hiragana_no,
			R.drawable.hiragana_ra, R.drawable.hiragana_ri, R.drawable.hiragana_ru, R.drawable.hiragana_re, R.drawable.hiragana_ro,
			R.drawable.hiragana_ya, R.drawable.hiragana_yu, R.drawable.hiragana_yo, R.drawable.hiragana_wa, R.drawable.hiragana_wo,
			R.drawable.hiragana_n};

	ImageView image;
	StrokeView surface;
	int currentCharacter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stroke_practice);

		image = (ImageView) findViewById(R.id.stroke_practice_image);
		surface = (StrokeView) findViewById(R.id.stroke_practice_surface);
		findViewById(R.id.stroke_practice_next).setOnClickListener(this);
		image.setImageResource(images()[currentCharacter]);
	}

	/** The character images this practice steps through. */
	int[] images() {
		return HIRAGANA_IMAGES;
	}

	@Override
	public void onClick(View v) {
		surface.clear();
		currentCharacter = (currentCharacter + 1) % images().length;
		image.setImageResource(images()[currentCharacter]);
	}

	/** Draws every touch drag as a line; the strokes stay until clear() is called. */
	public static class StrokeView extends View {

		final Path path = new Path();
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		public StrokeView(Context context, AttributeSet attrs) {
			super(context, attrs);
			paint.setColor(Color.BLACK);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeWidth(12);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				path.moveTo(event.getX(), event.getY());
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				path.lineTo(event.getX(), event.getY());
			}
			invalidate();
			return true;
		}

		@Override
		protected void onDraw(Canvas canvas) {
			canvas.drawPath(path, paint);
		}

		void clear() {
			path.reset();
			invalidate();
		}
	}
}
