/*
 * Runs a quiz that shows one character image and four answer buttons, exactly one of them labeled
 * with the letter string paired with that image. Two parallel lists hold the pool still to be
 * asked, image ids and letter strings at the same indices, while a third fixed list of all letters
 * supplies the wrong choices. A correct click removes the current pair from the pool, so it is not
 * asked again until the pool empties and initalizeArrays refills it; either way newQuestion then
 * draws again. The pool, current index and button labels are written to the saved-state Bundle and
 * read back in onCreate, so a recreated screen shows the same question.
 */
package com.zalreno.japn1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity_Hiragana_Multiple_Choice_Quiz extends Activity implements View.OnClickListener {
    /**
     * Drawable ids of the characters still in the pool; index i must always pair with index i of
     * hiragana_letter_array, so every add or remove must be done to both lists at the same index.
     */
    ArrayList<Integer> hiragana_image_array = new ArrayList<Integer>();
    /**
     * Fixed source of distractor labels, rebuilt on every onCreate and never shrunk, so wrong
     * choices can include letters already answered.
     */
    ArrayList<String> hiragana_all_letter_array = new ArrayList<String>();
    /**
     * Letter strings of the pool, parallel to hiragana_image_array.
     */
    ArrayList<String> hiragana_letter_array = new ArrayList<String>();
    Button choice_1;
    Button choice_2;
    Button choice_3;
    Button choice_4;
    ImageView mainImage;
    /**
     * Index of the current pair in the two pool lists, not in hiragana_all_letter_array; it only
     * stays valid until those lists shrink.
     */
    int currentCharacter;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hiragana_multiple_choice_quiz);
        
        mainImage = (ImageView) findViewById(R.id.hiragana_multiple_choice_main_image);
        choice_1 = (Button) findViewById(R.id.hiragana_multiple_choice_button_1);
        choice_2 = (Button) findViewById(R.id.hiragana_multiple_choice_button_2);
        choice_3 = (Button) findViewById(R.id.hiragana_multiple_choice_button_3);
        choice_4 = (Button) findViewById(R.id.hiragana_multiple_choice_button_4);
        
        choice_1.setOnClickListener(this);
        choice_2.setOnClickListener(this);
        choice_3.setOnClickListener(this);
        choice_4.setOnClickListener(this);
        
        // Filled before the saved-state branch so that distractors are available whether or not
        // the screen is being restored.
        hiragana_all_letter_array.add(getResources().getString(R.string.A));
        hiragana_all_letter_array.add(getResources().getString(R.string.I));
        hiragana_all_letter_array.add(getResources().getString(R.string.U));
        hiragana_all_letter_array.add(getResources().getString(R.string.E));
        hiragana_all_letter_array.add(getResources().getString(R.string.O));
        hiragana_all_letter_array.add(getResources().getString(R.string.KA));
        hiragana_all_letter_array.add(getResources().getString(R.string.KI));
        hiragana_all_letter_array.add(getResources().getString(R.string.KU));
        hiragana_all_letter_array.add(getResources().getString(R.string.KE));
        hiragana_all_letter_array.add(getResources().getString(R.string.KO));
        hiragana_all_letter_array.add(getResources().getString(R.string.SA));
        hiragana_all_letter_array.add(getResources().getString(R.string.SHI));
        hiragana_all_letter_array.add(getResources().getString(R.string.SU));
        hiragana_all_letter_array.add(getResources().getString(R.string.SE));
        hiragana_all_letter_array.add(getResources().getString(R.string.SO));
        hiragana_all_letter_array.add(getResources().getString(R.string.TA));
        hiragana_all_letter_array.add(getResources().getString(R.string.CHI));
        hiragana_all_letter_array.add(getResources().getString(R.string.TSU));
        hiragana_all_letter_array.add(getResources().getString(R.string.TE));
        hiragana_all_letter_array.add(getResources().getString(R.string.TO));
        hiragana_all_letter_array.add(getResources().getString(R.string.HA));
        hiragana_all_letter_array.add(getResources().getString(R.string.HI));
        hiragana_all_letter_array.add(getResources().getString(R.string.FU));
        hiragana_all_letter_array.add(getResources().getString(R.string.HE));
        hiragana_all_letter_array.add(getResources().getString(R.string.HO));
        hiragana_all_letter_array.add(getResources().getString(R.string.MA));
        hiragana_all_letter_array.add(getResources().getString(R.string.MI));
        hiragana_all_letter_array.add(getResources().getString(R.string.MU));
        hiragana_all_letter_array.add(getResources().getString(R.string.ME));
        hiragana_all_letter_array.add(getResources().getString(R.string.MO));
        hiragana_all_letter_array.add(getResources().getString(R.string.NA));
        hiragana_all_letter_array.add(getResources().getString(R.string.NI));
        hiragana_all_letter_array.add(getResources().getString(R.string.NU));
        hiragana_all_letter_array.add(getResources().getString(R.string.NE));
        hiragana_all_letter_array.add(getResources().getString(R.string.NO));
        hiragana_all_letter_array.add(getResources().getString(R.string.RA));
        hiragana_all_letter_array.add(getResources().getString(R.string.RI));
        hiragana_all_letter_array.add(getResources().getString(R.string.RU));
        hiragana_all_letter_array.add(getResources().getString(R.string.RE));
        hiragana_all_letter_array.add(getResources().getString(R.string.RO));
        hiragana_all_letter_array.add(getResources().getString(R.string.YA));
        hiragana_all_letter_array.add(getResources().getString(R.string.YU));
        hiragana_all_letter_array.add(getResources().getString(R.string.YO));
        hiragana_all_letter_array.add(getResources().getString(R.string.WA));
        hiragana_all_letter_array.add(getResources().getString(R.string.WO));
        hiragana_all_letter_array.add(getResources().getString(R.string.N));
        
        // A non-null Bundle means the activity is being recreated, for example after rotation; the
        // pool and labels are read back instead of drawing a new question, using the keys written
        // in onSaveInstanceState.
        if (savedInstanceState != null) {
        	hiragana_image_array = savedInstanceState.getIntegerArrayList("images");
        	hiragana_letter_array = savedInstanceState.getStringArrayList("letters");
        	choice_1.setText(savedInstanceState.getString("button_1"));
        	choice_2.setText(savedInstanceState.getString("button_2"));
        	choice_3.setText(savedInstanceState.getString("button_3"));
        	choice_4.setText(savedInstanceState.getString("button_4"));
        	currentCharacter = savedInstanceState.getInt("curCharacter");
        	// The image itself is not stored; it is found again from the restored index into the
        	// restored image list.
        	mainImage.setImageResource(hiragana_image_array.get(currentCharacter));
        }
        else {
        	newQuestion();
        }
    }
    
    /**
     * Draws a random remaining pair, shows its image, picks one of the four buttons for the
     * correct label and fills the other three with distinct wrong labels. Called from onCreate and
     * after every answer.
     */
    public void newQuestion() {
    	// Seeded with the correct label, so none of the three distractors can equal it or each
    	// other.
    	ArrayList<String> usedCharacters = new ArrayList<String>();
    	// Refills the pool on first use and after the last pair has been answered correctly;
    	// without this the index below would be drawn from size zero and get would throw.
    	if (hiragana_image_array.isEmpty() || hiragana_letter_array.isEmpty()) {
			initalizeArrays();
		}
    	
    	// Math.random is in [0, 1), so with all 46 pairs present the product is below 46 and the
    	// cast gives 0 to 45, never out of range.
    	currentCharacter = (int) (Math.random() * hiragana_image_array.size());
		mainImage.setImageResource(hiragana_image_array.get(currentCharacter));
		
		usedCharacters.add(hiragana_letter_array.get(currentCharacter));
		
		// Casting a value in [0, 4) gives 0 to 3, plus one gives 1 to 4, one per case below, so
		// the correct button is equally likely to be any of the four.
		int setCorrectButton = (int) (Math.random() * 4.0) + 1;
		
		// Each case declares its own tmpCharacter; the cases differ only in which button gets the
		// correct label.
		switch (setCorrectButton) {
			case 1: {
				String tmpCharacter;
				
				// Correct label first, then three distractors; each do-while redraws until it
				// finds a label not yet in usedCharacters. With 46 candidates and at most three
				// excluded each loop ends quickly, but it would never end if fewer than four
				// distinct labels existed.
				choice_1.setText(hiragana_letter_array.get(currentCharacter));
				
				do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
				
				usedCharacters.add(tmpCharacter);
	    		choice_2.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_3.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_4.setText(tmpCharacter);
				break;
			}
			
			// Same as case 1 with the correct label on button 2; the order in which the other
			// buttons are filled does not change the result.
			case 2: {
				String tmpCharacter;
				
				choice_2.setText(hiragana_letter_array.get(currentCharacter));
				
				
				do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
				
				usedCharacters.add(tmpCharacter);
	    		choice_1.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_3.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_4.setText(tmpCharacter);
				break;
			}
			
			// Correct label on button 3.
			case 3: {
				String tmpCharacter;
				
				choice_3.setText(hiragana_letter_array.get(currentCharacter));
				
				
				do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
				
				usedCharacters.add(tmpCharacter);
	    		choice_2.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_1.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_4.setText(tmpCharacter);
				break;
			}
			
			// Correct label on button 4.
			case 4: {
				String tmpCharacter;
				
				choice_4.setText(hiragana_letter_array.get(currentCharacter));
				
				
				do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
				
				usedCharacters.add(tmpCharacter);
	    		choice_2.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_3.setText(tmpCharacter);
	    		
	    		do {
	    			tmpCharacter = hiragana_all_letter_array.get((int) (Math.random() * hiragana_all_letter_array.size()));
	    		} while (usedCharacters.contains(tmpCharacter));
	    		
	    		usedCharacters.add(tmpCharacter);
	    		choice_1.setText(tmpCharacter);
				break;
			}
		}
    }

	/**
	 * Inflates the shared main menu resource; returning true makes it shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Called by the system before the activity may be destroyed; the superclass call saves the
	 * view hierarchy state first.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
	        super.onSaveInstanceState(outState);
	    
	        // Every key here must match the one read in onCreate, or restoration would get null or
	        // 0.
	        outState.putInt("curCharacter", currentCharacter);
	        outState.putString("button_1", choice_1.getText().toString());
	        outState.putString("button_2", choice_2.getText().toString());
	        outState.putString("button_3", choice_3.getText().toString());
	        outState.putString("button_4", choice_4.getText().toString());
			// The current pool is saved rather than the full set, so answered pairs stay removed
			// after recreation.
			outState.putIntegerArrayList("images", hiragana_image_array);
			outState.putStringArrayList("letters", hiragana_letter_array);
	}

	@Override
	public void onClick(View v) {
		// The cast holds because this listener is registered only on the four choice buttons in
		// onCreate.
		Button curButton = (Button) v;
		
		// A match is decided by comparing label text, not by which button was chosen as correct.
		if (hiragana_letter_array.get(currentCharacter).equals(curButton.getText().toString())) {
			// currentCharacter is an int, so ArrayList.remove(int index) is chosen for both lists,
			// including the Integer list; passing an Integer would instead remove by value.
			// Removing at the same index keeps the two lists aligned.
			hiragana_letter_array.remove(currentCharacter);
			hiragana_image_array.remove(currentCharacter);
			Toast toast = Toast.makeText(getApplicationContext(), "Hai!", Toast.LENGTH_SHORT);
			toast.show();
		}
		else {
			// On a wrong answer the pair stays in the pool and may be drawn again straight away.
			Toast toast = Toast.makeText(getApplicationContext(), "Iie!", Toast.LENGTH_SHORT);
			toast.show();
		}
		
		// A new question follows every click, right or wrong.
		newQuestion();
	}

	/**
	 * Rebuilds both pool lists from scratch in one fixed order; clearing first keeps a call on a
	 * non-empty pool from appending duplicates.
	 */
	public void initalizeArrays() {
		if (!hiragana_image_array.isEmpty()) {
			hiragana_image_array.clear();
		}
		if(!hiragana_letter_array.isEmpty()) {
			hiragana_letter_array.clear();
		}
		
		// 46 image ids; their order must stay identical to the letter list below, since only the
		// shared index ties an image to its answer.
		hiragana_image_array.add(R.drawable.hiragana_a);
        hiragana_image_array.add(R.drawable.hiragana_i);
        hiragana_image_array.add(R.drawable.hiragana_u);
        hiragana_image_array.add(R.drawable.hiragana_e);
        hiragana_image_array.add(R.drawable.hiragana_o);
        hiragana_image_array.add(R.drawable.hiragana_ka);
        hiragana_image_array.add(R.drawable.hiragana_ki);
        hiragana_image_array.add(R.drawable.hiragana_ku);
        hiragana_image_array.add(R.drawable.hiragana_ke);
        hiragana_image_array.add(R.drawable.hiragana_ko);
        hiragana_image_array.add(R.drawable.hiragana_sa);
        hiragana_image_array.add(R.drawable.hiragana_shi);
        hiragana_image_array.add(R.drawable.hiragana_su);
        hiragana_image_array.add(R.drawable.hiragana_se);
        hiragana_image_array.add(R.drawable.hiragana_so);
        hiragana_image_array.add(R.drawable.hiragana_ta);
        hiragana_image_array.add(R.drawable.hiragana_chi);
        hiragana_image_array.add(R.drawable.hiragana_tsu);
        hiragana_image_array.add(R.drawable.hiragana_te);
        hiragana_image_array.add(R.drawable.hiragana_to);
        hiragana_image_array.add(R.drawable.hiragana_ha);
        hiragana_image_array.add(R.drawable.hiragana_hi);
        hiragana_image_array.add(R.drawable.hiragana_fu);
        hiragana_image_array.add(R.drawable.hiragana_he);
        hiragana_image_array.add(R.drawable.hiragana_ho);
        hiragana_image_array.add(R.drawable.hiragana_ma);
        hiragana_image_array.add(R.drawable.hiragana_mi);
        hiragana_image_array.add(R.drawable.hiragana_mu);
        hiragana_image_array.add(R.drawable.hiragana_me);
        hiragana_image_array.add(R.drawable.hiragana_mo);
        hiragana_image_array.add(R.drawable.hiragana_na);
        hiragana_image_array.add(R.drawable.hiragana_ni);
        hiragana_image_array.add(R.drawable.hiragana_nu);
        hiragana_image_array.add(R.drawable.hiragana_ne);
        hiragana_image_array.add(R.drawable.hiragana_no);
        hiragana_image_array.add(R.drawable.hiragana_ra);
        hiragana_image_array.add(R.drawable.hiragana_ri);
        hiragana_image_array.add(R.drawable.hiragana_ru);
        hiragana_image_array.add(R.drawable.hiragana_re);
        hiragana_image_array.add(R.drawable.hiragana_ro);
        hiragana_image_array.add(R.drawable.hiragana_ya);
        hiragana_image_array.add(R.drawable.hiragana_yu);
        hiragana_image_array.add(R.drawable.hiragana_yo);
        hiragana_image_array.add(R.drawable.hiragana_wa);
        hiragana_image_array.add(R.drawable.hiragana_wo);
        hiragana_image_array.add(R.drawable.hiragana_n);
        
        // Same order as the images above, one letter per image.
        hiragana_letter_array.add(getResources().getString(R.string.A));
        hiragana_letter_array.add(getResources().getString(R.string.I));
        hiragana_letter_array.add(getResources().getString(R.string.U));
        hiragana_letter_array.add(getResources().getString(R.string.E));
        hiragana_letter_array.add(getResources().getString(R.string.O));
        hiragana_letter_array.add(getResources().getString(R.string.KA));
        hiragana_letter_array.add(getResources().getString(R.string.KI));
        hiragana_letter_array.add(getResources().getString(R.string.KU));
        hiragana_letter_array.add(getResources().getString(R.string.KE));
        hiragana_letter_array.add(getResources().getString(R.string.KO));
        hiragana_letter_array.add(getResources().getString(R.string.SA));
        hiragana_letter_array.add(getResources().getString(R.string.SHI));
        hiragana_letter_array.add(getResources().getString(R.string.SU));
        hiragana_letter_array.add(getResources().getString(R.string.SE));
        hiragana_letter_array.add(getResources().getString(R.string.SO));
        hiragana_letter_array.add(getResources().getString(R.string.TA));
        hiragana_letter_array.add(getResources().getString(R.string.CHI));
        hiragana_letter_array.add(getResources().getString(R.string.TSU));
        hiragana_letter_array.add(getResources().getString(R.string.TE));
        hiragana_letter_array.add(getResources().getString(R.string.TO));
        hiragana_letter_array.add(getResources().getString(R.string.HA));
        hiragana_letter_array.add(getResources().getString(R.string.HI));
        hiragana_letter_array.add(getResources().getString(R.string.FU));
        hiragana_letter_array.add(getResources().getString(R.string.HE));
        hiragana_letter_array.add(getResources().getString(R.string.HO));
        hiragana_letter_array.add(getResources().getString(R.string.MA));
        hiragana_letter_array.add(getResources().getString(R.string.MI));
        hiragana_letter_array.add(getResources().getString(R.string.MU));
        hiragana_letter_array.add(getResources().getString(R.string.ME));
        hiragana_letter_array.add(getResources().getString(R.string.MO));
        hiragana_letter_array.add(getResources().getString(R.string.NA));
        hiragana_letter_array.add(getResources().getString(R.string.NI));
        hiragana_letter_array.add(getResources().getString(R.string.NU));
        hiragana_letter_array.add(getResources().getString(R.string.NE));
        hiragana_letter_array.add(getResources().getString(R.string.NO));
        hiragana_letter_array.add(getResources().getString(R.string.RA));
        hiragana_letter_array.add(getResources().getString(R.string.RI));
        hiragana_letter_array.add(getResources().getString(R.string.RU));
        hiragana_letter_array.add(getResources().getString(R.string.RE));
        hiragana_letter_array.add(getResources().getString(R.string.RO));
        hiragana_letter_array.add(getResources().getString(R.string.YA));
        hiragana_letter_array.add(getResources().getString(R.string.YU));
        hiragana_letter_array.add(getResources().getString(R.string.YO));
        hiragana_letter_array.add(getResources().getString(R.string.WA));
        hiragana_letter_array.add(getResources().getString(R.string.WO));
        hiragana_letter_array.add(getResources().getString(R.string.N));
	}
}
