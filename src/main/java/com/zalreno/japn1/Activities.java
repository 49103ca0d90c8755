/*
 * Presents a single list of four practice exercises and opens the one tapped, with an options menu
 * that jumps to other study sections. Row labels are built in onCreate in the same order as the
 * activity classes in topicList, so a tapped row's position is used directly as an index into that
 * array. Menu choices start the selected section and close this screen.
 */
package com.zalreno.japn1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class Activities extends SherlockActivity {
	private ListView singleLineListView;
	ActionBar actionbar;
	/**
	 * Target activities, indexed by list position; their order must match the row labels built in
	 * onCreate, or a tap would open the wrong exercise.
	 */
	Class<?>[] topicList = {Activity_Hiragana_Multiple_Choice_Quiz.class,
			Activity_Katakana_Multiple_Choice_Quiz.class,
			Activity_Hiragana_Stroke_Practice.class,
			Activity_Katakana_Stroke_Practice.class};
	/**
	 * Kept as a field because inside the anonymous click listener this refers to the listener, not
	 * the activity, and the Intent needs the activity as its Context.
	 */
	Context MainActivityContext = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singlelistviewlayout);
		
		actionbar = getSupportActionBar();
		actionbar.setDisplayShowTitleEnabled(false);
		actionbar.setDisplayShowHomeEnabled(false);

		SingleLineList[] topic_list = new SingleLineList[] {
            new SingleLineList("Hiragana Multiple Choice Activity"),
            new SingleLineList("Katakana Multiple Choice Activity"),
            new SingleLineList("Hiragana Writing Practice"),
            new SingleLineList("Katakana Writing Practice"),
        };
		
		SingleLineAdapter adapter = new SingleLineAdapter(this,
        R.layout.single_line_listview_item_row, topic_list);

		singleLineListView = (ListView) findViewById(R.id.MainTopicsListView);
		singleLineListView.setAdapter(adapter);
		
		singleLineListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
		    public void onItemClick(AdapterView<?> parent, final View view,
                int position, long id) {
				// The bound check keeps a row beyond the four known classes from throwing
				// ArrayIndexOutOfBoundsException; such a tap does nothing.
				if (position < topicList.length) {
					Intent i = new Intent(MainActivityContext, topicList[position]);
					startActivity(i);
				}
			}
        });
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;
		
		// Handle item selection
	    switch (item.getItemId()) {
	        case R.id.Menu_Hiragana:
	            i = new Intent(this, Hiragana.class);
	            startActivity(i);
	            // finish removes this screen from the back stack, so Back from the new section
	            // does not return here; the same holds for each case below.
	            finish();
	            break;
	            
	        case R.id.Menu_Katakana:
                i = new Intent(this, Katakana.class);
                startActivity(i);
                finish();
                break;
	        
	        case R.id.Menu_Kanji:
                i = new Intent(this, Kanji.class);
                startActivity(i);
                finish();
                break;
                
	        case R.id.Menu_Vocabulary:
                i = new Intent(this, Vocabulary.class);
                startActivity(i);
                finish();
                break;
                
	        case R.id.Menu_Numbers:
                i = new Intent(this, Numbers.class);
                startActivity(i);
                finish();
                break;
	            
	        case R.id.Menu_Map:
                i = new Intent(this, Map_Japan_Romanji.class);
                startActivity(i);
                finish();
                break;
	        
	        default:
	            break;
	    }
	    
	    // Reached for every item, handled or not, so the result is always whatever the superclass
	    // returns.
	    return super.onOptionsItemSelected(item);
	}
}
