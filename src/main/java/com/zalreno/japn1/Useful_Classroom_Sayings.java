/*
 * Shows eight sayings, each paired with an "_eng" view of the same index that starts hidden, and
 * tapping a saying shows or hides its partner. onCreate first hides all eight "_eng" views, then
 * registers this activity as the click listener on the eight saying views. onClick maps the tapped
 * view's id to its partner and flips that partner between GONE and VISIBLE. The pairing rests only
 * on the layout ids: saying n always drives "_eng" view n, so adding a row means adding ids, both
 * lookups in onCreate and a new case.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * The activity is its own click listener, so one onClick serves every saying view rather than
 * eight anonymous listeners.
 */
public class Useful_Classroom_Sayings extends Activity implements View.OnClickListener {

    /**
     * Scratch reference reassigned for each lookup in onCreate; onClick never reads it and uses
     * its own local instead.
     */
    private TextView tmp_tv;
    
	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById, since lookups before the layout is set find nothing
        // and the following setVisibility calls would throw.
        setContentView(R.layout.useful_classroom_sayings);
        
		// Ensure English translation field is invisible until parent field is clicked
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_0_eng);
        // GONE rather than INVISIBLE removes the view from layout, so no blank gap is left, and it
        // is one of the two states onClick toggles between.
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_1_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_2_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_3_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_4_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_5_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_6_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_7_eng);
        tmp_tv.setVisibility(View.GONE);

		// Attach an OnClickListener to all parent fields to toggle visibility when clicked
		tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_0);
        // Without this registration a saying is not clickable through onClick, so its partner
        // would stay hidden forever.
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_1);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_2);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_3);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_4);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_5);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_6);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView) findViewById(R.id.useful_classroom_sayings_7);
        tmp_tv.setOnClickListener(this);

   }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    

	@Override
    public void onClick(View v) {
		TextView tmp_tvv;
	    // Dispatches on the tapped view's id; each case repeats the same lookup-and-toggle for its
	    // own "_eng" partner.
	    switch (v.getId()) {
        case R.id.useful_classroom_sayings_0:
        
        	tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_0_eng);
        	// Only GONE and VISIBLE are handled: the first tap after onCreate shows the partner,
        	// the second hides it again, and a view left INVISIBLE matches neither branch and is
        	// unchanged.
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        case R.id.useful_classroom_sayings_1:
	        
	        tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_1_eng);
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        case R.id.useful_classroom_sayings_2:

	        tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_2_eng);
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        case R.id.useful_classroom_sayings_3:
        
	        tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_3_eng);
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        case R.id.useful_classroom_sayings_4:
        
	        tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_4_eng);
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        case R.id.useful_classroom_sayings_5:
	        tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_5_eng);
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        case R.id.useful_classroom_sayings_6:
        
	        tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_6_eng);
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        case R.id.useful_classroom_sayings_7:
        
	        tmp_tvv = (TextView) findViewById(R.id.useful_classroom_sayings_7_eng);
        	if (tmp_tvv.getVisibility() == View.GONE) {
	        	tmp_tvv.setVisibility(View.VISIBLE);
	        } else if (tmp_tvv.getVisibility() == View.VISIBLE) {
	        	tmp_tvv.setVisibility(View.GONE);
	        }
            break;
        // Any id outside the eight registered sayings falls through here and does nothing.
        default:
            break;
	    }
    }

}
