/*
 * An Android screen that shows 21 tappable rows, with ids ending 0 through 20, each paired with a
 * view whose id adds the suffix _eng. onCreate inflates the layout, hides all 21 paired views and
 * registers the activity as the click listener on all 21 rows. onClick matches the tapped row's id
 * to its paired view and switches that view between GONE and VISIBLE. Which rows are revealed is
 * held only in each view's visibility, so setup must run before any click can toggle anything.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * Implementing OnClickListener lets one instance serve all 21 rows, with onClick telling them
 * apart by view id instead of needing one listener object per row.
 */
public class Lesson1Vocabulary2 extends Activity implements View.OnClickListener {
	
	/**
	 * A scratch reference that onCreate reassigns for each lookup; afterwards it still points at
	 * row 20, but onClick never reads it and does its own lookups.
	 */
	private TextView tmp_tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first because Activity requires it during creation.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise every lookup returns
		// null and the following setVisibility or setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.lesson1vocabulary2);	
		
	    // Lesson 1, Vocabulary Part 2. English Columns. Set as Class Hidden initially. 
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_0_eng);
		// Setting an element's Visibility to GONE means the element will behave as if it is not present for the purposes of layout and drawing.
		tmp_tv.setVisibility(TextView.GONE);
		// Each _eng id must exist in this layout, because a missing one yields null and a crash on
		// the next line; the same holds for every lookup in this method.
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_1_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_2_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_3_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_4_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_5_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_6_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_7_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_8_eng);
		tmp_tv.setVisibility(TextView.GONE);	
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_9_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_10_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_11_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_12_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_13_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_14_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_15_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_16_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_17_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_18_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_19_eng);
		tmp_tv.setVisibility(TextView.GONE);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_20_eng);
		// All 21 pairs are hidden again on every onCreate, because this class does not record
		// which rows the user revealed.
		tmp_tv.setVisibility(TextView.GONE);
		
		// Assign onClick to elements to toggle hide/reveal
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_0);
		// Only the row views get the listener, while the _eng views are left without one here;
		// every row shares this same activity as its handler.
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_1);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_2);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_3);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_4);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_5);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_6);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_7);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_8);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_9);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_10);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_11);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_12);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_13);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_14);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_15);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_16);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_17);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_18);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_19);
		tmp_tv.setOnClickListener(this);
		tmp_tv	= (TextView)findViewById(R.id.lesson1vocabulary2_20);
		// Row 20 is the last one registered, and its id has to match the last case in onClick or
		// taps on it are ignored.
		tmp_tv.setOnClickListener(this);	
	}

	/**
	 * Returning true below is what lets the inflated menu actually be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public void onClick(View v) {
		// This local is assigned only inside a matching case, so a click from a view with any
		// other id falls through the switch and changes nothing.
		TextView tmp_tv_gone;
		
		// Switching on R.id values works because an app module's generated R class makes them
		// constant expressions; duplicate case labels would not compile, so each id maps to
		// exactly one pair.
		switch (v.getId()) {
		
		// Example: the first tap on row 0 finds its pair GONE (as onCreate left it) and makes it
		// VISIBLE, and a second tap takes the else branch and hides it again.
		case R.id.lesson1vocabulary2_0: 
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_0_eng);
			// Visibility is read again for the else-if test, so a view set to INVISIBLE elsewhere
			// matches neither branch and stays as it is; the toggle cycles only between GONE and
			// VISIBLE.
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			// Without this break, control would fall into the next case and toggle row 1's pair on
			// the same tap.
			break;
			
		// Every case from here on repeats the same lookup, test and toggle, differing only in the
		// pair of ids, so any change to the toggle rule has to be copied into all 21 cases.
		case R.id.lesson1vocabulary2_1:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_1_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_2:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_2_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_3:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_3_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_4:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_4_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_5:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_5_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		// GONE, unlike INVISIBLE, removes the pair from layout, so revealing it here pushes the
		// rows below it down.
		case R.id.lesson1vocabulary2_6:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_6_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_7:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_7_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_8:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_8_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_9:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_9_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		// Row ids are compared by value, not by position in the switch, so the order of the cases
		// has no effect on the outcome.
		case R.id.lesson1vocabulary2_10:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_10_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_11:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_11_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_12:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_12_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_13:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_13_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_14:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_14_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		// If a pair's id were missing from the layout, this lookup would return null and the
		// getVisibility call would crash only when its row is tapped.
		case R.id.lesson1vocabulary2_15:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_15_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_16:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_16_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_17:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_17_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_18:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_18_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		case R.id.lesson1vocabulary2_19:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_19_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			break;
			
		// Adding a row means adding both ids to the layout, a hide and a listener line in
		// onCreate, and a case like this one.
		case R.id.lesson1vocabulary2_20:
			tmp_tv_gone	= (TextView)findViewById(R.id.lesson1vocabulary2_20_eng);
			if (tmp_tv_gone.getVisibility() ==  TextView.GONE) {
				tmp_tv_gone.setVisibility(TextView.VISIBLE);
			} else if (tmp_tv_gone.getVisibility() ==  TextView.VISIBLE) {
				tmp_tv_gone.setVisibility(TextView.GONE);
			}
			// The last break only ends the switch; the method returns nothing and has no work
			// after the toggle.
			break;
		}
	}
}
