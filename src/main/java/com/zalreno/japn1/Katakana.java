/*
 * Lists ten katakana row topics and starts the activity for the row the user taps, using the row
 * position as the index into topicList. The labels built in onCreate and the classes are paired
 * only by their order in the two arrays. The options menu starts another section and finishes this
 * screen.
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

public class Katakana extends SherlockActivity
{
	private ListView singleLineListView;
	/**
	 * Kept in the same order as the labels in onCreate, so position 3, "Ta - To", opens
	 * Katakana_TatoTo.
	 */
	Class topicList[] = {Katakana_AtoO.class, Katakana_KatoKo.class, Katakana_SatoSo.class, Katakana_TatoTo.class, Katakana_NatoNo.class, Katakana_HatoHo.class, Katakana_MatoMo.class, Katakana_YatoYo.class, Katakana_RatoRo.class, Katakana_WatoN.class};
	/**
	 * The anonymous listener needs the activity to build its Intent, and this inside the listener
	 * would refer to the listener.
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
		
		// Ten slots, one per class in topicList. If more labels than classes were added, the extra
		// rows would be skipped by the check in onItemClick.
		SingleLineList topic_list[] = new SingleLineList[10];
		topic_list[0] = new SingleLineList("A - O");
		topic_list[1] = new SingleLineList("Ka - Ko");
		topic_list[2] = new SingleLineList("Sa - So");
		topic_list[3] = new SingleLineList("Ta - To");
		topic_list[4] = new SingleLineList("Na - No");
		topic_list[5] = new SingleLineList("Ha - Ho");
		topic_list[6] = new SingleLineList("Ma - Mo");
		topic_list[7] = new SingleLineList("Ya - Yo");
		topic_list[8] = new SingleLineList("Ra - Ro");
		topic_list[9] = new SingleLineList("Wa, Wo, N");
		
		SingleLineAdapter adapter = new SingleLineAdapter(this, R.layout.single_line_listview_item_row, topic_list);
		singleLineListView = (ListView)findViewById(R.id.MainTopicsListView);
		singleLineListView.setAdapter(adapter);
		
		singleLineListView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Keeps a row with no matching class from indexing past the end of topicList. Such
				// a row does nothing when tapped.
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
	 * Starting the chosen section and then calling finish() replaces this screen, so Back does not
	 * return to it. There is no case for Menu_Katakana, so that item only reaches the super call.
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
			case R.id.Menu_Kanji:
			{
				Intent i = new Intent (this, Kanji.class);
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

    
        // Every item ends here, and this method returns the base implementation's result.
        return super.onOptionsItemSelected(item);
    }
}
