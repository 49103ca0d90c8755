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

public class Vocabulary extends SherlockActivity {

	ActionBar actionbar;
	
	/**
	 * Entry i is the Activity started when list row i is clicked. The order must match topic_list
	 * in onCreate.
	 */
	Class topicList[] = {Useful_Classroom_Sayings.class, Conjugation.class, Greetings.class, Lesson1Vocabulary2.class, Lesson2Vocabulary1.class, Lesson2Vocabulary2.class, Lesson3Vocabulary1.class, Lesson3Vocabulary2.class};

	/**
	 * Kept so the anonymous click listener can build Intents, because this inside the listener is
	 * the listener itself.
	 */
	Context MainActivityContext = this;
	
	private ListView singleLineListView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Add the list layout
        setContentView(R.layout.singlelistviewlayout);
        
        // ActionBar setup
        actionbar = this.getSupportActionBar();
        // Hides both the title and the home icon from the action bar.
        actionbar.setDisplayShowTitleEnabled(false);
        actionbar.setDisplayShowHomeEnabled(false);
        
        // List of single line lists to be added to a SingleLineListView
        // Add the new topic to this list and the topicList array
        // Arrays are fixed in size, so adding a new item/topic requires all arrays to be sized up by one
        SingleLineList topic_list[] = {new SingleLineList("Useful Classroom Sayings"), new SingleLineList("Conjugation"), new SingleLineList("Lesson 1 Vocabulary 1"), new SingleLineList("Lesson 1 Vocabulary 2"), new SingleLineList("Lesson 2 Vocabulary 1"), new SingleLineList("Lesson 2 Vocabulary 2"), new SingleLineList("Lesson 3 Vocabulary 1"), new SingleLineList("Lesson 3 Vocabulary 2")};
        
        SingleLineAdapter adapter = new SingleLineAdapter(this, R.layout.single_line_listview_item_row, topic_list);
        singleLineListView = (ListView) findViewById(R.id.MainTopicsListView);
        singleLineListView.setAdapter(adapter);
        singleLineListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        		// Start topic specific Activity when one of the ListView items is clicked
        		if(position < topicList.length){
        			Intent i = new Intent(MainActivityContext, topicList[position]);
        	        startActivity(i);
        		}
        	}
        });
   }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getSupportMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each choice starts its screen and finishes this one, so Back does not return here.
		switch (item.getItemId()) {
		case R.id.Menu_Hiragana:
			Intent i = new Intent(this, Hiragana.class);
			startActivity(i);
			this.finish();
			break;
		case R.id.Menu_Katakana:
			Intent i2 = new Intent(this, Katakana.class);
			startActivity(i2);
			this.finish();
			break;
		case R.id.Menu_Kanji:
			Intent i3 = new Intent(this, Kanji.class);
			startActivity(i3);
			this.finish();
			break;
		case R.id.Menu_Numbers:
			Intent i4 = new Intent(this, Numbers.class);
			startActivity(i4);
			this.finish();
			break;
		case R.id.Menu_Activities:
			Intent i5 = new Intent(this, Activities.class);
			startActivity(i5);
			this.finish();
			break;
		case R.id.Menu_Map:
			Intent i6 = new Intent(this, Map_Japan_Romanji.class);
			startActivity(i6);
			this.finish();
			break;
		}

		// Always delegates to the superclass, even for handled items, so its result is what gets
		// returned.
		return super.onOptionsItemSelected(item);
	}
}
