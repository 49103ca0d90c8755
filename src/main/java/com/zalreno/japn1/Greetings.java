/*
 * Shows eighteen greetings, numbered 0 to 17, and pairs each one with a second text view that
 * starts hidden and can be shown or hidden by tapping the greeting. onCreate must run first. It
 * loads the layout, hides every greeting_N_eng view and registers this activity as the click
 * listener of every greeting_N view. onClick then uses the shared number N to find the partner of
 * the tapped view and switches it between GONE and VISIBLE. No state is kept between taps other
 * than the visibility stored in the views themselves.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * Acts as its own OnClickListener, so one onClick method serves all eighteen greeting views, and
 * the id of the view passed in tells them apart.
 */
public class Greetings extends Activity implements View.OnClickListener
{
	/**
	 * Scratch reference that onCreate reuses for each lookup. It has no meaning after onCreate
	 * returns, and onClick does not read it.
	 */
	private TextView tmp_tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		// The layout must be set before any findViewById call below, otherwise the lookups return
		// null and the setVisibility calls throw.
		setContentView(R.layout.greetings);

		// Hides the partner view for every index from 0 to 17, so the screen opens with only the
		// greetings showing. GONE also frees their space in the layout instead of leaving blank
		// gaps.
		tmp_tv = (TextView) findViewById(R.id.greeting_0_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_1_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_2_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_3_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_4_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_5_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_6_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_7_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_8_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_9_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_10_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_11_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_12_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_13_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_14_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_15_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_16_eng);
		tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.greeting_17_eng);
		tmp_tv.setVisibility(View.GONE);
		
		// Registers this activity for clicks on each greeting. A greeting added to the layout
		// needs both a line here and a case in onClick, or it will not respond to taps.
		tmp_tv = (TextView) findViewById(R.id.greeting_0);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_1);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_2);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_3);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_4);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_5);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_6);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_7);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_8);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_9);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_10);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_11);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_12);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_13);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_14);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_15);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_16);
		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.greeting_17);
		tmp_tv.setOnClickListener(this);
	}

	/**
	 * Inflates the shared main menu. This class does not override onOptionsItemSelected, so
	 * choosing an item gets only the default Activity handling.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * Toggles the partner of the tapped greeting: for greeting_N it looks up greeting_N_eng with
	 * the same N and flips its visibility. A view id with no case here leaves the switch with no
	 * effect.
	 */
	@Override
	public void onClick(View v) 
	{
		switch (v.getId())
		{
			case R.id.greeting_0:
			{
				// Looked up again on each tap rather than cached. For example, the first tap on
				// greeting_0 finds greeting_0_eng GONE from onCreate and makes it VISIBLE, and a
				// second tap makes it GONE again.
				TextView tmp = (TextView) findViewById(R.id.greeting_0_eng);
				// Only GONE and VISIBLE are handled. A view set to INVISIBLE elsewhere matches
				// neither branch and stays as it is.
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				// Without this break, a tap on greeting_0 would fall through and also toggle
				// greeting_1_eng. The braces around each case scope the local tmp so that every
				// case can reuse the name.
				break;
			}
			case R.id.greeting_1:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_1_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_2:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_2_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_3:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_3_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_4:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_4_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_5:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_5_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_6:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_6_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_7:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_7_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_8:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_8_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_9:
			{
				// The cases are independent, so tapping greeting_9 changes only greeting_9_eng and
				// leaves any other revealed partners showing.
				TextView tmp = (TextView) findViewById(R.id.greeting_9_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_10:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_10_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_11:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_11_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_12:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_12_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_13:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_13_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_14:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_14_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_15:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_15_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			case R.id.greeting_16:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_16_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
			// Index 17 is the last pair. The eighteen cases here and the eighteen registrations in
			// onCreate must stay in step.
			case R.id.greeting_17:
			{
				TextView tmp = (TextView) findViewById(R.id.greeting_17_eng);
				if(tmp.getVisibility()==View.GONE)
				{
					tmp.setVisibility(View.VISIBLE);
				}
				else if (tmp.getVisibility()==View.VISIBLE)
				{
					tmp.setVisibility(View.GONE);
				}
				break;
			}
		}
	}
}
