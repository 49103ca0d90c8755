/*
 * An Android screen that lists 24 vocabulary entries, each paired with a translation view that
 * starts hidden. onCreate inflates the layout, hides every translation view, and registers the
 * activity itself as the click listener for every entry. onClick maps the tapped entry's id to its
 * paired translation view and flips it between shown and hidden. The layout must be set before any
 * lookup, and the pairing of entry ids to translation ids (0 through 23) must stay the same in
 * onCreate, in onClick and in the layout.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

/**
 * Implementing View.OnClickListener lets this one activity instance act as the single listener for
 * all 24 entries, so a click is told apart only by the id of the view passed to onClick.
 */
public class Lesson3Vocabulary1 extends Activity implements View.OnClickListener{

    /**
     * Scratch reference that onCreate reuses for each lookup; after onCreate it still points at
     * the last view looked up (entry 23), and onClick never reads it because it uses its own local
     * variable.
     */
    private TextView tmp_tv;

    /**
     * Runs once per activity creation, including after a configuration change such as rotation, so
     * every translation is hidden again whenever the screen is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; Android raises an exception if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no content view the lookups return null
        // and the following setVisibility calls would throw NullPointerException.
        setContentView(R.layout.lesson3vocabulary1);
        //hide the English translations until their word is tapped
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_0_eng);
        // GONE, rather than INVISIBLE, removes the translation from the layout so it takes no
        // space; it also matters for onClick, whose toggle only recognises GONE and VISIBLE.
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_1_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_2_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_3_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_4_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_5_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_6_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_7_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_8_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_9_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_10_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_11_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_12_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_13_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_14_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_15_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_16_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_17_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_18_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_19_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_20_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_21_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_22_eng);
        tmp_tv.setVisibility(View.GONE);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_23_eng);
        // This is index 23, the last of 24 translation views (0 through 23); a new entry needs a
        // matching id in the layout, a hide line here, a listener line below and a case in
        // onClick.
        tmp_tv.setVisibility(View.GONE);
        //find text views and register click listeners
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_0);
        // Passing this registers the same listener object on every entry, and onClick tells the
        // entries apart by getId().
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_1);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_2);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_3);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_4);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_5);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_6);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_7);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_8);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_9);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_10);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_11);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_12);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_13);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_14);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_15);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_16);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_17);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_18);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_19);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_20);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_21);
        tmp_tv.setOnClickListener(this);
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_22);
        tmp_tv.setOnClickListener(this);
        // Last registration; an entry without a listener here would show its word but never reveal
        // its translation.
        tmp_tv = (TextView)findViewById(R.id.lesson3vocabulary1_23);
        tmp_tv.setOnClickListener(this);
    }

    /**
     * Inflates the main menu resource into the options menu; nothing in this class reacts when one
     * of its items is chosen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells Android to display the menu; returning false would suppress it.
        return true;
    }

    /**
     * Toggles the translation belonging to the tapped entry. For example, the first tap on entry 5
     * finds lesson3vocabulary1_5_eng GONE and makes it VISIBLE, and a second tap returns it to
     * GONE. Each entry keeps its own state, so tapping entry 5 never changes entry 6. A view whose
     * id matches no case does nothing.
     */
    public void onClick(View v)
    {
        // Using R.id fields as case labels needs them to be compile-time constants, which holds
        // for the R class generated for an application module.
        switch(v.getId()){
            case R.id.lesson3vocabulary1_0:
                // Declared in the first case, tmp stays in scope for the whole switch block, so
                // later cases only reassign it; each case assigns it before reading, which keeps
                // it definitely assigned.
                TextView tmp = (TextView)findViewById(R.id.lesson3vocabulary1_0_eng);
                // The else-if tests VISIBLE explicitly, so a translation left INVISIBLE by other
                // code would not change on a tap; only the GONE and VISIBLE states alternate.
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                // Without this break, control would fall into the next case and toggle the
                // translation of entry 1 as well.
                break;
            // Every case below repeats the same pattern, pairing lesson3vocabulary1_N with
            // lesson3vocabulary1_N_eng; a mismatched pair would reveal a different word's
            // translation.
            case R.id.lesson3vocabulary1_1:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_1_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_2:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_2_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_3:
                // Same toggle for entry 3; all cases look the view up again on each click rather
                // than caching it, so the current layout view is always used.
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_3_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_4:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_4_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_5:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_5_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            // Entry 6 follows the same pairing rule; the number in the clicked id and in the
            // looked-up id must agree.
            case R.id.lesson3vocabulary1_6:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_6_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_7:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_7_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_8:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_8_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_9:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_9_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            // Two-digit ids from 10 upward follow the same naming, so lesson3vocabulary1_10 pairs
            // with lesson3vocabulary1_10_eng.
            case R.id.lesson3vocabulary1_10:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_10_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_11:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_11_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_12:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_12_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_13:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_13_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            // Entry 14 toggles only its own translation, so any number of translations can be open
            // at the same time.
            case R.id.lesson3vocabulary1_14:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_14_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_15:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_15_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_16:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_16_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_17:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_17_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            // Entry 18 behaves like the others: GONE becomes VISIBLE and VISIBLE becomes GONE on
            // each tap.
            case R.id.lesson3vocabulary1_18:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_18_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_19:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_19_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_20:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_20_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            case R.id.lesson3vocabulary1_21:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_21_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            // Entry 22 follows the same pairing and toggle as every earlier case.
            case R.id.lesson3vocabulary1_22:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_22_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                break;
            // Final case, index 23, matching the last entry registered in onCreate.
            case R.id.lesson3vocabulary1_23:
                tmp = (TextView)findViewById(R.id.lesson3vocabulary1_23_eng);
                if(tmp.getVisibility() == View.GONE)
                    tmp.setVisibility(View.VISIBLE);
                else if(tmp.getVisibility() == View.VISIBLE)
                    tmp.setVisibility(View.GONE);
                // This break is not needed for the last case, but it keeps the pattern intact so
                // that a case appended after it cannot be reached by fall-through.
                break;
        }
    }
}
