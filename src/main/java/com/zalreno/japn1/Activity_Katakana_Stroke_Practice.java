/*
 * Steps through the katakana images with the same image, stroke surface and Next button as the
 * hiragana writing practice. Only images() is overridden, and the parent reads its array through
 * that method in both onCreate and onClick.
 */
package com.zalreno.japn1;

/**
 * Katakana writing practice: the hiragana practice with the katakana images.
 */
public class Activity_Katakana_Stroke_Practice extends Activity_Hiragana_Stroke_Practice {

	/** In the order of the multiple choice quiz's lists. */
	static final int[] KATAKANA_IMAGES = {
			R.drawable.katakana_a, R.drawable.katakana_i, R.drawable.katakana_u, R.drawable.katakana_e, R.drawable.katakana_o,
			R.drawable.katakana_ka, R.drawable.katakana_ki, R.drawable.katakana_ku, R.drawable.katakana_ke, R.drawable.katakana_ko,
			R.drawable.katakana_sa, R.drawable.katakana_shi, R.drawable.katakana_su, R.drawable.katakana_se, R.drawable.katakana_so,
			R.drawable.katakana_ta, R.drawable.katakana_chi, R.drawable.katakana_tsu, R.drawable.katakana_te, R.drawable.katakana_to,
			R.drawable.katakana_ha, R.drawable.katakana_hi, R.drawable.katakana_hu, R.drawable.katakana_he, R.drawable.katakana_ho,
			R.drawable.katakana_ma, R.drawable.katakana_mi, R.drawable.katakana_mu, R.drawable.katakana_me, R.drawable.katakana_mo,
			R.drawable.katakana_na, R.drawable.katakana_ni, R.drawable.katakana_nu, R.drawable.katakana_ne, R.drawable.katakana_no,
			R.drawable.katakana_ra, R.drawable.katakana_ri, R.drawable.katakana_ru, R.drawable.katakana_re, R.drawable.katakana_ro,
			R.drawable.katakana_ya, R.drawable.katakana_yu, R.drawable.katakana_yo, R.drawable.katakana_wa, R.drawable.katakana_wo,
			R.drawable.katakana_n};

	/**
	 * Both the first image in onCreate and the wrap in onClick use this array. With 46 entries,
	 * Next after katakana_n computes (45 + 1) % 46 = 0 and shows katakana_a again.
	 */
	@Override
	int[] images() {
		return KATAKANA_IMAGES;
	}
}
