/*
 * Shows a list of 24 entries, each paired with a second view whose id ends in "_eng"; the paired
 * view starts hidden and each tap on an entry shows or hides it. onCreate inflates the layout,
 * collapses every "_eng" view and makes the activity the click listener of each entry. onClick
 * maps the tapped entry's id to its partner and flips it between GONE and VISIBLE. The pairing
 * rests only on ids: lesson2vocabulary2_N goes with lesson2vocabulary2_N_eng, for N from 0 to 23.
 * The views' own visibility is the only state, so nothing needs to be saved between taps.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * One listener serves all 24 entries, so onClick tells them apart by view id rather than by
 * separate listener objects.
 */
public class Lesson2Vocabulary2 extends Activity implements View.OnClickListener {
	/**
	 * Scratch reference reused for every lookup in onCreate; after onCreate it holds entry 23, and
	 * onClick does not read it.
	 */
	private TextView tmp_tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise the lookups
		// return null and the first setVisibility call throws a NullPointerException.
		setContentView(R.layout.lesson2vocabulary2);
		
		// GONE, unlike INVISIBLE, also frees the view's space, so the hidden partners take no room
		// and the entries sit close together until one is opened. Each of the 24 ids must exist in
		// the layout, or that line throws.
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_0_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_1_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_2_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_3_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_4_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_5_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_6_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_7_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_8_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_9_eng);
		tmp_tv.setVisibility(View.GONE);

		// The same two-line step runs for every index up to 23. A new entry needs a line here, a
		// listener line below and a case in onClick, all with the same index.
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_10_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_11_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_12_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_13_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_14_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_15_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_16_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_17_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_18_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_19_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_20_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_21_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_22_eng);
		tmp_tv.setVisibility(View.GONE);

		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_23_eng);
		tmp_tv.setVisibility(View.GONE);

		// Only these 24 entry views send taps to onClick; the "_eng" views get no listener, so
		// tapping an opened partner does nothing.
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_0);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_1);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_2);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_3);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_4);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_5);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_6);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_7);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_8);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_9);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_10);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_11);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_12);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_13);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_14);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_15);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_16);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_17);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_18);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_19);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_20);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_21);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_22);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary2_23);
		// Entry 23 is the last one wired; an id past 23 in the layout would get no listener and
		// never toggle.
		tmp_tv.setOnClickListener(this);

	}

	/**
	 * Inflates the shared main menu into this screen, as the other screens built on the same menu
	 * resource would.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells the framework to show the menu; false would suppress it.
		return true;
	}

	/**
	 * Called on the UI thread for any tap on the 24 entries. It looks up the partner view again on
	 * each tap instead of keeping references, which costs a tree search per tap but keeps no extra
	 * fields.
	 */
	@Override
	public void onClick(View v) {
		// Case labels on R.id values compile only where those ids are compile-time constants, as
		// they are in an application module's generated R class.
		switch (v.getId()) {
		// Worked example: the first tap on entry 0 finds its partner GONE (set in onCreate) and
		// makes it VISIBLE; a second tap finds VISIBLE and sets GONE again.
		case R.id.lesson2vocabulary2_0:
			TextView tmp1 = (TextView) findViewById(R.id.lesson2vocabulary2_0_eng);
			// The toggle knows only two states; a partner set to INVISIBLE by other code would
			// match neither branch and the tap would leave it unchanged.
			if (tmp1.getVisibility() == View.GONE) {
				tmp1.setVisibility(View.VISIBLE);
			} else if (tmp1.getVisibility() == View.VISIBLE) {
				tmp1.setVisibility(View.GONE);
			}
			// Without this break control would fall into the next case and toggle entry 1's
			// partner as well.
			break;

		// Each case declares its own local name (tmp2 here for index 1, one above the id index)
		// because all cases share the switch's single scope, and declaring tmp1 again would not
		// compile.
		case R.id.lesson2vocabulary2_1:
			TextView tmp2 = (TextView) findViewById(R.id.lesson2vocabulary2_1_eng);
			if (tmp2.getVisibility() == View.GONE) {
				tmp2.setVisibility(View.VISIBLE);
			} else if (tmp2.getVisibility() == View.VISIBLE) {
				tmp2.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_2:
			TextView tmp3 = (TextView) findViewById(R.id.lesson2vocabulary2_2_eng);
			if (tmp3.getVisibility() == View.GONE) {
				tmp3.setVisibility(View.VISIBLE);
			} else if (tmp3.getVisibility() == View.VISIBLE) {
				tmp3.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_3:
			TextView tmp4 = (TextView) findViewById(R.id.lesson2vocabulary2_3_eng);
			if (tmp4.getVisibility() == View.GONE) {
				tmp4.setVisibility(View.VISIBLE);
			} else if (tmp4.getVisibility() == View.VISIBLE) {
				tmp4.setVisibility(View.GONE);
			}
			break;

		// Same toggle for index 4; the entries are independent, so several partners can be open at
		// once.
		case R.id.lesson2vocabulary2_4:
			TextView tmp5 = (TextView) findViewById(R.id.lesson2vocabulary2_4_eng);
			if (tmp5.getVisibility() == View.GONE) {
				tmp5.setVisibility(View.VISIBLE);
			} else if (tmp5.getVisibility() == View.VISIBLE) {
				tmp5.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_5:
			TextView tmp6 = (TextView) findViewById(R.id.lesson2vocabulary2_5_eng);
			if (tmp6.getVisibility() == View.GONE) {
				tmp6.setVisibility(View.VISIBLE);
			} else if (tmp6.getVisibility() == View.VISIBLE) {
				tmp6.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_6:
			TextView tmp7 = (TextView) findViewById(R.id.lesson2vocabulary2_6_eng);
			if (tmp7.getVisibility() == View.GONE) {
				tmp7.setVisibility(View.VISIBLE);
			} else if (tmp7.getVisibility() == View.VISIBLE) {
				tmp7.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_7:
			TextView tmp8 = (TextView) findViewById(R.id.lesson2vocabulary2_7_eng);
			if (tmp8.getVisibility() == View.GONE) {
				tmp8.setVisibility(View.VISIBLE);
			} else if (tmp8.getVisibility() == View.VISIBLE) {
				tmp8.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_8:
			TextView tmp9 = (TextView) findViewById(R.id.lesson2vocabulary2_8_eng);
			if (tmp9.getVisibility() == View.GONE) {
				tmp9.setVisibility(View.VISIBLE);
			} else if (tmp9.getVisibility() == View.VISIBLE) {
				tmp9.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_9:
			TextView tmp10 = (TextView) findViewById(R.id.lesson2vocabulary2_9_eng);
			if (tmp10.getVisibility() == View.GONE) {
				tmp10.setVisibility(View.VISIBLE);
			} else if (tmp10.getVisibility() == View.VISIBLE) {
				tmp10.setVisibility(View.GONE);
			}
			break;

		// From index 10 on the ids have two digits; the case still must name the matching "_eng"
		// id by hand, since nothing derives it from the tapped id.
		case R.id.lesson2vocabulary2_10:
			TextView tmp11 = (TextView) findViewById(R.id.lesson2vocabulary2_10_eng);
			if (tmp11.getVisibility() == View.GONE) {
				tmp11.setVisibility(View.VISIBLE);
			} else if (tmp11.getVisibility() == View.VISIBLE) {
				tmp11.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_11:
			TextView tmp12 = (TextView) findViewById(R.id.lesson2vocabulary2_11_eng);
			if (tmp12.getVisibility() == View.GONE) {
				tmp12.setVisibility(View.VISIBLE);
			} else if (tmp12.getVisibility() == View.VISIBLE) {
				tmp12.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_12:
			TextView tmp13 = (TextView) findViewById(R.id.lesson2vocabulary2_12_eng);
			if (tmp13.getVisibility() == View.GONE) {
				tmp13.setVisibility(View.VISIBLE);
			} else if (tmp13.getVisibility() == View.VISIBLE) {
				tmp13.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_13:
			TextView tmp14 = (TextView) findViewById(R.id.lesson2vocabulary2_13_eng);
			if (tmp14.getVisibility() == View.GONE) {
				tmp14.setVisibility(View.VISIBLE);
			} else if (tmp14.getVisibility() == View.VISIBLE) {
				tmp14.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_14:
			TextView tmp15 = (TextView) findViewById(R.id.lesson2vocabulary2_14_eng);
			if (tmp15.getVisibility() == View.GONE) {
				tmp15.setVisibility(View.VISIBLE);
			} else if (tmp15.getVisibility() == View.VISIBLE) {
				tmp15.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_15:
			TextView tmp16 = (TextView) findViewById(R.id.lesson2vocabulary2_15_eng);
			if (tmp16.getVisibility() == View.GONE) {
				tmp16.setVisibility(View.VISIBLE);
			} else if (tmp16.getVisibility() == View.VISIBLE) {
				tmp16.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_16:
			TextView tmp17 = (TextView) findViewById(R.id.lesson2vocabulary2_16_eng);
			if (tmp17.getVisibility() == View.GONE) {
				tmp17.setVisibility(View.VISIBLE);
			} else if (tmp17.getVisibility() == View.VISIBLE) {
				tmp17.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_17:
			TextView tmp18 = (TextView) findViewById(R.id.lesson2vocabulary2_17_eng);
			if (tmp18.getVisibility() == View.GONE) {
				tmp18.setVisibility(View.VISIBLE);
			} else if (tmp18.getVisibility() == View.VISIBLE) {
				tmp18.setVisibility(View.GONE);
			}
			break;

		// Index 18 works the same; a mistyped partner id in any case would toggle the wrong
		// entry's view with no error.
		case R.id.lesson2vocabulary2_18:
			TextView tmp19 = (TextView) findViewById(R.id.lesson2vocabulary2_18_eng);
			if (tmp19.getVisibility() == View.GONE) {
				tmp19.setVisibility(View.VISIBLE);
			} else if (tmp19.getVisibility() == View.VISIBLE) {
				tmp19.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_19:
			TextView tmp20 = (TextView) findViewById(R.id.lesson2vocabulary2_19_eng);
			if (tmp20.getVisibility() == View.GONE) {
				tmp20.setVisibility(View.VISIBLE);
			} else if (tmp20.getVisibility() == View.VISIBLE) {
				tmp20.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_20:
			TextView tmp21 = (TextView) findViewById(R.id.lesson2vocabulary2_20_eng);
			if (tmp21.getVisibility() == View.GONE) {
				tmp21.setVisibility(View.VISIBLE);
			} else if (tmp21.getVisibility() == View.VISIBLE) {
				tmp21.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_21:
			TextView tmp22 = (TextView) findViewById(R.id.lesson2vocabulary2_21_eng);
			if (tmp22.getVisibility() == View.GONE) {
				tmp22.setVisibility(View.VISIBLE);
			} else if (tmp22.getVisibility() == View.VISIBLE) {
				tmp22.setVisibility(View.GONE);
			}
			break;

		case R.id.lesson2vocabulary2_22:
			TextView tmp23 = (TextView) findViewById(R.id.lesson2vocabulary2_22_eng);
			if (tmp23.getVisibility() == View.GONE) {
				tmp23.setVisibility(View.VISIBLE);
			} else if (tmp23.getVisibility() == View.VISIBLE) {
				tmp23.setVisibility(View.GONE);
			}
			break;

		// Last registered entry, index 23, paired with lesson2vocabulary2_23_eng.
		case R.id.lesson2vocabulary2_23:
			TextView tmp24 = (TextView) findViewById(R.id.lesson2vocabulary2_23_eng);
			if (tmp24.getVisibility() == View.GONE) {
				tmp24.setVisibility(View.VISIBLE);
			} else if (tmp24.getVisibility() == View.VISIBLE) {
				tmp24.setVisibility(View.GONE);
			}
			// Break here only marks the case's end; default follows and does nothing either way.
			break;
		// Reached only if another view adds this activity as its listener; such taps are ignored.
		default:
			break;
		}
	}
}
