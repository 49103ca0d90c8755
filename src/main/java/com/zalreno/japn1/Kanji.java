/*
 * Lists kanji lessons, currently a single entry, and opens the lesson activity for the row the
 * user taps. Row labels built in onCreate and classes in topicList are matched by position. The
 * options menu switches to another section and closes this one.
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
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

public class Kanji extends SherlockActivity
{
	private ListView singleLineListView;
	/**
	 * One class for the one label in topic_list, so both arrays must grow together.
	 */
	Class topicList[] = {Kanji_Lesson3.class};
	/**
	 * Holds the activity so the anonymous listener can build its Intent, because this inside the
	 * listener refers to the listener.
	 */
	Context MainActivityContext = this;
	
	ActionBar actionbar;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singlelistviewlayout);
		
		actionbar = getSupportActionBar();
		actionbar.setDisplayShowTitleEnabled(false);
		actionbar.setDisplayShowHomeEnabled(false);
		
		// The size must equal the number of labels assigned below, or any unassigned slot stays
		// null.
		SingleLineList topic_list[] = new SingleLineList[1];
		topic_list[0] = new SingleLineList("Kanji: Lesson 3");
		
		SingleLineAdapter adapter = new SingleLineAdapter(this, R.layout.single_line_listview_item_row, topic_list);
		singleLineListView = (ListView)findViewById(R.id.MainTopicsListView);
		singleLineListView.setAdapter(adapter);
		
		singleLineListView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// With only one class, only position 0 starts an activity and any other position
				// is ignored.
				if(position<topicList.length)
				{
					Intent i = new Intent(MainActivityContext, topicList[position]);
					startActivity(i);
				}
			}
		});
		
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
		MenuInflater menuInflater = getSupportMenuInflater();
		menuInflater.inflate(R.menu.main, menu);
    	return true;
    }
	
	/**
	 * Each handled item starts its section and calls finish(), so this screen is removed from the
	 * back stack. There is no case for Menu_Kanji, so that item reaches only the super call.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
		switch(item.getItemId())
		{
			case R.id.Menu_Hiragana:
			{
				Intent i = new Intent (this, Hiragana.class);
				startActivity(i);
				finish();
				break;
			}
			case R.id.Menu_Katakana:
			{
				Intent i = new Intent (this, Katakana.class);
				startActivity(i);
				finish();
				break;
			}
			case R.id.Menu_Vocabulary:
			{
				Intent i = new Intent (this, Vocabulary.class);
				startActivity(i);
				finish();
				break;
			}
			case R.id.Menu_Numbers:
			{
				Intent i = new Intent (this, Numbers.class);
				startActivity(i);
				finish();
				break;
			}
			case R.id.Menu_Activities:
			{
				Intent i = new Intent (this, Activities.class);
				startActivity(i);
				finish();
				break;
			}
			case R.id.Menu_Map:
			{
				Intent i = new Intent (this, Map_Japan_Romanji.class);
				startActivity(i);
				finish();
				break;
			}
			
		}
		
		// Returns the base result for every item, including those handled above.
		return super.onOptionsItemSelected(item);
    }
}
