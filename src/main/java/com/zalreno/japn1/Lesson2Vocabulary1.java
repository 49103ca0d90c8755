/*
 * Shows a vocabulary list of 21 word views, numbered 0 to 20 in their resource ids, each paired
 * with an "_eng" translation view that the user can reveal or hide by tapping the word. onCreate
 * inflates the layout, hides every translation and registers this activity as the single click
 * listener for all 21 word views. onClick then maps the tapped word's id to its partner
 * translation and toggles that view between GONE and VISIBLE. The pairing lives only in the id
 * names, so each word must appear in both methods and in the layout for a tap to work.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * Implementing View.OnClickListener on the activity lets all 21 word views share one handler,
 * which tells them apart by view id rather than by separate listener objects.
 */
public class Lesson2Vocabulary1 extends Activity implements View.OnClickListener {
	
	//Used for initializing and temporarily storing the TextView object upon creation
	private TextView tmp_tv;

    /**
     * Runs once per creation of the activity; since every translation is hidden here, a recreated
     * activity starts with all translations hidden again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise the lookups find
        // nothing, return null, and the following setVisibility or setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.lesson2vocabulary1); 
        
        
        //For each of the word buttons, initialize the English translation to be hidden,
        //and set listeners for the buttons themselves.
        tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_0_eng);	tmp_tv.setVisibility(View.GONE);
		// Each line repeats the same lookup-then-hide step for the next index, so hiding is
		// complete only if every index from 0 to 20 is listed; a skipped index would show its
		// translation from the start.
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_1_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_2_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_3_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_4_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_5_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_6_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_7_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_8_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_9_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_10_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_11_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_12_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_13_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_14_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_15_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_16_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_17_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_18_eng);	tmp_tv.setVisibility(View.GONE);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_19_eng);	tmp_tv.setVisibility(View.GONE);
		// Index 20 is the last translation hidden; adding a word to the layout means adding a line
		// here, a listener line below and a case in onClick.
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_20_eng);	tmp_tv.setVisibility(View.GONE);
		// Registering this activity routes every tap on a word view into onClick, which looks up
		// the matching translation by id; tmp_tv is just reused as a scratch reference for each
		// lookup.
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_0);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_1);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_2);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_3);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_4);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_5);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_6);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_7);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_8);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_9);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_10);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_11);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_12);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_13);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_14);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_15);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_16);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_17);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_18);		tmp_tv.setOnClickListener(this);
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_19);		tmp_tv.setOnClickListener(this);
		// After this line tmp_tv still refers to word view 20; nothing else in the class reads it.
		tmp_tv = (TextView) findViewById(R.id.lesson2vocabulary1_20);		tmp_tv.setOnClickListener(this);
    }
    
    //This method will be called when the button (view) has been clicked.
	public void onClick(View v) {
    	// Only the 21 word ids have cases; a click from any other view matches none and changes
    	// nothing.
    	switch(v.getId()){
    	case R.id.lesson2vocabulary1_0:
    		// tmp is declared in this first case, but its scope is the whole switch block, so the
    		// later cases assign it without declaring it again. Example: on the first tap of word
    		// 0 its translation is GONE, so it becomes VISIBLE; a second tap finds VISIBLE and
    		// sets GONE again.
    		TextView tmp = (TextView) findViewById(R.id.lesson2vocabulary1_0_eng);
    		// The second branch tests VISIBLE explicitly, so a translation in any other state,
    		// such as INVISIBLE, is left as it is; onCreate only ever sets GONE, so in practice
    		// each tap alternates the two states.
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		// Without this break, execution would fall into the next case and toggle translation 1
    		// as well.
    		break;
    	// Every remaining case repeats the same toggle and differs only in the pair of ids, word n
    	// to translation n; a mismatched pair would toggle the wrong translation.
    	case R.id.lesson2vocabulary1_1:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_1_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_2:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_2_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_3:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_3_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_4:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_4_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_5:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_5_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_6:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_6_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_7:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_7_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_8:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_8_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_9:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_9_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_10:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_10_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_11:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_11_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_12:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_12_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_13:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_13_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_14:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_14_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_15:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_15_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_16:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_16_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_17:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_17_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_18:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_18_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	case R.id.lesson2vocabulary1_19:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_19_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	// Last case; a new word needs its own case here, matching the lines added in onCreate.
    	case R.id.lesson2vocabulary1_20:
    		tmp = (TextView) findViewById(R.id.lesson2vocabulary1_20_eng);
    		if (tmp.getVisibility() == View.GONE)
    			tmp.setVisibility(View.VISIBLE);
    		else if (tmp.getVisibility() == View.VISIBLE)
    			tmp.setVisibility(View.GONE);
    		break;
    	}
	}

	/**
	 * Builds the options menu from the main menu resource when the framework asks for it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to display the menu; returning false would suppress
        // it.
        return true;
    }
}
