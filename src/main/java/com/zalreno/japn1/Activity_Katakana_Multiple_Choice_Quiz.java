/*
 * Runs a katakana multiple-choice quiz: one character image is shown and four buttons offer
 * romanized letters, one of them correct. Two parallel lists, images and letters sharing each
 * index, form the pool of characters still to be answered, and currentCharacter indexes both. A
 * correct tap removes that index from both lists, so the pool shrinks, and newQuestion refills it
 * once either list is empty. Wrong answers are drawn from a separate full list of all 46 letters.
 * onSaveInstanceState stores the pool, the index and the four button labels, and onCreate restores
 * them so a recreated activity shows the same question.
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

public class Activity_Katakana_Multiple_Choice_Quiz extends Activity implements View.OnClickListener {
	
	ImageView mainImage;
	/**
	 * Index of the current question in both katakana_image_array and katakana_letter_array, not in
	 * katakana_all_letter_array; it is only meaningful while those two lists hold the same order.
	 */
	int currentCharacter;
	
	Button choice_1;
	Button choice_2;
	Button choice_3;
	Button choice_4;
	
	/**
	 * Drawable ids of the characters not yet answered correctly, kept in the same order as
	 * katakana_letter_array.
	 */
	ArrayList<Integer> katakana_image_array = new ArrayList<Integer>();
	/**
	 * Full set of 46 letters, rebuilt in every onCreate and never shrunk, so wrong-answer choices
	 * can include letters already removed from the pool.
	 */
	ArrayList<String> katakana_all_letter_array = new ArrayList<String>();
	/**
	 * Letters of the characters not yet answered correctly; entry i is the answer for image i of
	 * katakana_image_array.
	 */
	ArrayList<String> katakana_letter_array = new ArrayList<String>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_katakana_multiple_choice_quiz);
		
		mainImage = (ImageView)findViewById(R.id.katakana_multiple_choice_main_image);
		
		choice_1 = (Button)findViewById(R.id.katakana_multiple_choice_button_1);
		choice_2 = (Button)findViewById(R.id.katakana_multiple_choice_button_2);
		choice_3 = (Button)findViewById(R.id.katakana_multiple_choice_button_3);
		choice_4 = (Button)findViewById(R.id.katakana_multiple_choice_button_4);
		
		choice_1.setOnClickListener(this);
		choice_2.setOnClickListener(this);
		choice_3.setOnClickListener(this);
		choice_4.setOnClickListener(this);
		
		//initialize the array of letters contained in every katakana quiz.
		katakana_all_letter_array.add(getResources().getString(R.string.A));
		// This list must be filled before newQuestion runs below, because every wrong-answer draw
		// reads from it.
		katakana_all_letter_array.add(getResources().getString(R.string.I));
		katakana_all_letter_array.add(getResources().getString(R.string.U));
		katakana_all_letter_array.add(getResources().getString(R.string.E));
		katakana_all_letter_array.add(getResources().getString(R.string.O));
		katakana_all_letter_array.add(getResources().getString(R.string.KA));
		katakana_all_letter_array.add(getResources().getString(R.string.KI));
		katakana_all_letter_array.add(getResources().getString(R.string.KU));
		katakana_all_letter_array.add(getResources().getString(R.string.KE));
		katakana_all_letter_array.add(getResources().getString(R.string.KO));
		katakana_all_letter_array.add(getResources().getString(R.string.SA));
		katakana_all_letter_array.add(getResources().getString(R.string.SHI));
		katakana_all_letter_array.add(getResources().getString(R.string.SU));
		katakana_all_letter_array.add(getResources().getString(R.string.SE));
		katakana_all_letter_array.add(getResources().getString(R.string.SO));
		katakana_all_letter_array.add(getResources().getString(R.string.TA));
		katakana_all_letter_array.add(getResources().getString(R.string.CHI));
		katakana_all_letter_array.add(getResources().getString(R.string.TSU));
		katakana_all_letter_array.add(getResources().getString(R.string.TE));
		katakana_all_letter_array.add(getResources().getString(R.string.TO));
		katakana_all_letter_array.add(getResources().getString(R.string.HA));
		katakana_all_letter_array.add(getResources().getString(R.string.HI));
		katakana_all_letter_array.add(getResources().getString(R.string.FU));
		katakana_all_letter_array.add(getResources().getString(R.string.HE));
		katakana_all_letter_array.add(getResources().getString(R.string.HO));
		katakana_all_letter_array.add(getResources().getString(R.string.MA));
		katakana_all_letter_array.add(getResources().getString(R.string.MI));
		katakana_all_letter_array.add(getResources().getString(R.string.MU));
		katakana_all_letter_array.add(getResources().getString(R.string.ME));
		katakana_all_letter_array.add(getResources().getString(R.string.MO));
		katakana_all_letter_array.add(getResources().getString(R.string.NA));
		katakana_all_letter_array.add(getResources().getString(R.string.NI));
		katakana_all_letter_array.add(getResources().getString(R.string.NU));
		katakana_all_letter_array.add(getResources().getString(R.string.NE));
		katakana_all_letter_array.add(getResources().getString(R.string.NO));
		katakana_all_letter_array.add(getResources().getString(R.string.RA));
		katakana_all_letter_array.add(getResources().getString(R.string.RI));
		katakana_all_letter_array.add(getResources().getString(R.string.RU));
		katakana_all_letter_array.add(getResources().getString(R.string.RE));
		katakana_all_letter_array.add(getResources().getString(R.string.RO));
		katakana_all_letter_array.add(getResources().getString(R.string.YA));
		katakana_all_letter_array.add(getResources().getString(R.string.YU));
		katakana_all_letter_array.add(getResources().getString(R.string.YO));
		katakana_all_letter_array.add(getResources().getString(R.string.WA));
		katakana_all_letter_array.add(getResources().getString(R.string.WO));
		katakana_all_letter_array.add(getResources().getString(R.string.N));
		
		// A non-null Bundle means the activity is being recreated, so the saved pool and question
		// are restored in place of drawing a new one.
		if(savedInstanceState != null){
			//return old images, characters, and current character.
			katakana_image_array = savedInstanceState.getIntegerArrayList("images");
			katakana_letter_array = savedInstanceState.getStringArrayList("letters");
			choice_1.setText(savedInstanceState.getString("button_1"));
			choice_2.setText(savedInstanceState.getString("button_2"));
			choice_3.setText(savedInstanceState.getString("button_3"));
			choice_4.setText(savedInstanceState.getString("button_4"));
			currentCharacter = savedInstanceState.getInt("curCharacter");
			// Only the index is saved for the picture, so the image is looked up again in the
			// restored list; this requires the restored list to be at least currentCharacter + 1
			// long, which holds because it was saved together with the index.
			mainImage.setImageResource(katakana_image_array.get(currentCharacter));
		}
		else{
			//load a new quiz
			newQuestion();
		}
	}
	
	/**
	 * Draws a new question and labels the four buttons, placing the correct letter on one random
	 * button and three distinct letters from the full list on the others.
	 */
	public void newQuestion(){
		ArrayList<String> usedCharacters = new ArrayList<String>();
		// Refilling when either list is empty covers the first question and the moment after the
		// last remaining character is answered; initalizeArrays clears both lists first, so they
		// come back equal in length.
		if (katakana_image_array.isEmpty() || katakana_letter_array.isEmpty()){
			initalizeArrays();
		}
		
		//get new character
		currentCharacter = (int)(Math.random()*katakana_image_array.size());
		// The index above is Math.random() times the pool size, truncated: with all 46 characters
		// left, 0.73 gives 33.58, which becomes 33, so it always lies from 0 to size minus one.
		mainImage.setImageResource(katakana_image_array.get(currentCharacter));
		// Seeding the used list with the correct letter keeps the three wrong choices from
		// repeating the answer.
		usedCharacters.add(katakana_letter_array.get(currentCharacter));
		
		//assign new character to randomly selected button
		int setCorrectButton = (int)(Math.random()*4)+1;
		// Math.random() times 4, truncated, plus 1 gives 1 to 4; for example 0.6 gives 2.4, then
		// 2, then case 3.
		switch(setCorrectButton){
			case 1:
				choice_1.setText(katakana_letter_array.get(currentCharacter));
				
				//get next character
				String otherCharacter;
				// Draws repeatedly until it gets a letter not already on a button; with 46 letters
				// and at most three taken, each draw is rejected only rarely.
				do{
					otherCharacter = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(otherCharacter)==true);
				// Recording each accepted letter makes the later draws skip it, so all four
				// buttons show different text.
				usedCharacters.add(otherCharacter);	
				choice_2.setText(otherCharacter);
				
				//get next character
				String secondOtherCharacter;
				do{
					secondOtherCharacter = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(secondOtherCharacter)==true);
				usedCharacters.add(secondOtherCharacter);	
				choice_3.setText(secondOtherCharacter);
				
				//get next character
				String thirdOtherCharacter;
				do{
					thirdOtherCharacter = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(thirdOtherCharacter)==true);
				usedCharacters.add(thirdOtherCharacter);	
				choice_4.setText(thirdOtherCharacter);
				break;
				
			case 2:
				// Same pattern as case 1 with the answer on button 2; the wrong letters go to
				// buttons 1, 3 and 4 in that order.
				choice_2.setText(katakana_letter_array.get(currentCharacter));
				
				//get next character
				String otherCharacter2;
				do{
					otherCharacter2 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(otherCharacter2)==true);
				usedCharacters.add(otherCharacter2);	
				choice_1.setText(otherCharacter2);
				
				//get next character
				String secondOtherCharacter2;
				do{
					secondOtherCharacter2 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(secondOtherCharacter2)==true);
				usedCharacters.add(secondOtherCharacter2);	
				choice_3.setText(secondOtherCharacter2);
				
				//get next character
				String thirdOtherCharacter2;
				do{
					thirdOtherCharacter2 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(thirdOtherCharacter2)==true);
				usedCharacters.add(thirdOtherCharacter2);	
				choice_4.setText(thirdOtherCharacter2);
				
				
				break;
			case 3:
				// Answer on button 3; the wrong letters fill buttons 2, 1 and 4 in that order.
				choice_3.setText(katakana_letter_array.get(currentCharacter));
				
				//get next character
				String otherCharacter3;
				do{
					otherCharacter3 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(otherCharacter3)==true);
				usedCharacters.add(otherCharacter3);	
				choice_2.setText(otherCharacter3);
				
				//get next character
				String secondOtherCharacter3;
				do{
					secondOtherCharacter3 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(secondOtherCharacter3)==true);
				usedCharacters.add(secondOtherCharacter3);	
				choice_1.setText(secondOtherCharacter3);
				
				//get next character
				String thirdOtherCharacter3;
				do{
					thirdOtherCharacter3 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(thirdOtherCharacter3)==true);
				usedCharacters.add(thirdOtherCharacter3);	
				choice_4.setText(thirdOtherCharacter3);
				
				
				break;
			case 4:
				// Answer on button 4; the wrong letters fill buttons 2, 3 and 1 in that order.
				choice_4.setText(katakana_letter_array.get(currentCharacter));
				
				//get next character
				String otherCharacter4;
				do{
					otherCharacter4 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(otherCharacter4)==true);
				usedCharacters.add(otherCharacter4);	
				choice_2.setText(otherCharacter4);
				
				//get next character
				String secondOtherCharacter4;
				do{
					secondOtherCharacter4 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(secondOtherCharacter4)==true);
				usedCharacters.add(secondOtherCharacter4);	
				choice_3.setText(secondOtherCharacter4);
				
				//get next character
				String thirdOtherCharacter4;
				do{
					thirdOtherCharacter4 = katakana_all_letter_array.get((int)(Math.random()*katakana_all_letter_array.size()));
				}while(usedCharacters.contains(thirdOtherCharacter4)==true);
				usedCharacters.add(thirdOtherCharacter4);	
				choice_1.setText(thirdOtherCharacter4);
				
				
				break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Saves everything needed to show the same question after recreation; onCreate reads back
	 * these exact keys.
	 */
	protected void onSaveInstanceState(Bundle savedInstanceState){
		// The superclass call keeps the standard saving of view state before the custom keys are
		// added.
		super.onSaveInstanceState(savedInstanceState);
		
		savedInstanceState.putInt("curCharacter", currentCharacter);
		// Button labels are saved as shown, because they came from random draws and could not be
		// rebuilt from the index alone.
		savedInstanceState.putString("button_1", choice_1.getText().toString());
		savedInstanceState.putString("button_2", choice_2.getText().toString());
		savedInstanceState.putString("button_3", choice_3.getText().toString());
		savedInstanceState.putString("button_4", choice_4.getText().toString());
		// Saving both lists keeps the shrinking pool, so correctly answered characters stay
		// removed after recreation.
		savedInstanceState.putIntegerArrayList("images", katakana_image_array);
		savedInstanceState.putStringArrayList("letters", katakana_letter_array);
	}

	@Override
	public void onClick(View v) {
		// The cast holds because this listener is registered only on the four Buttons in onCreate.
		Button curButton = (Button)v;
		// The answer is checked by comparing the tapped label with the letter at currentCharacter,
		// so two different letters with identical text would count as the same answer.
		if (katakana_letter_array.get(currentCharacter).equals(curButton.getText().toString())){
			// currentCharacter is an int, so both calls use ArrayList.remove(int index), not
			// remove(Object); this matters for the Integer list, where passing a boxed value would
			// search for a drawable id instead. Removing the same index from both lists keeps them
			// aligned.
			katakana_letter_array.remove(currentCharacter);
			katakana_image_array.remove(currentCharacter);
			Toast.makeText(getApplicationContext(), "Hai!", Toast.LENGTH_SHORT).show();
		}
		else{
			//wrong answer.
			Toast.makeText(getApplicationContext(), "Iie!", Toast.LENGTH_SHORT).show();
		}
		// Called after both outcomes, so a wrong answer also moves on, and the missed character
		// stays in the pool to come up again later.
		newQuestion();
	}
	
	//initalizes equal size arrays of images and the corresponding 
	//letters of the common symbols displayed on the buttons.
	public void initalizeArrays(){
		// Clearing first means a refill always starts from exactly 46 entries in each list, with
		// no leftovers.
		if(katakana_image_array.isEmpty() == false){
			katakana_image_array.clear();
		}
		if(katakana_letter_array.isEmpty() == false){
			katakana_letter_array.clear();
		}
		
		// The order here must match the letter order below entry for entry, because onClick judges
		// answers by the shared index.
		katakana_image_array.add(R.drawable.katakana_a);
		katakana_image_array.add(R.drawable.katakana_i);
		katakana_image_array.add(R.drawable.katakana_u);
		katakana_image_array.add(R.drawable.katakana_e);
		katakana_image_array.add(R.drawable.katakana_o);
		
		katakana_image_array.add(R.drawable.katakana_ka);
		katakana_image_array.add(R.drawable.katakana_ki);
		katakana_image_array.add(R.drawable.katakana_ku);
		katakana_image_array.add(R.drawable.katakana_ke);
		katakana_image_array.add(R.drawable.katakana_ko);
		
		katakana_image_array.add(R.drawable.katakana_sa);
		katakana_image_array.add(R.drawable.katakana_shi);
		katakana_image_array.add(R.drawable.katakana_su);
		katakana_image_array.add(R.drawable.katakana_se);
		katakana_image_array.add(R.drawable.katakana_so);
		
		katakana_image_array.add(R.drawable.katakana_ta);
		katakana_image_array.add(R.drawable.katakana_chi);
		katakana_image_array.add(R.drawable.katakana_tsu);
		katakana_image_array.add(R.drawable.katakana_te);
		katakana_image_array.add(R.drawable.katakana_to);
		
		katakana_image_array.add(R.drawable.katakana_ha);
		katakana_image_array.add(R.drawable.katakana_hi);
		katakana_image_array.add(R.drawable.katakana_hu);
		katakana_image_array.add(R.drawable.katakana_he);
		katakana_image_array.add(R.drawable.katakana_ho);
		
		katakana_image_array.add(R.drawable.katakana_ma);
		katakana_image_array.add(R.drawable.katakana_mi);
		katakana_image_array.add(R.drawable.katakana_mu);
		katakana_image_array.add(R.drawable.katakana_me);
		katakana_image_array.add(R.drawable.katakana_mo);
		
		katakana_image_array.add(R.drawable.katakana_na);
		katakana_image_array.add(R.drawable.katakana_ni);
		katakana_image_array.add(R.drawable.katakana_nu);
		katakana_image_array.add(R.drawable.katakana_ne);
		katakana_image_array.add(R.drawable.katakana_no);
		
		katakana_image_array.add(R.drawable.katakana_ra);
		katakana_image_array.add(R.drawable.katakana_ri);
		katakana_image_array.add(R.drawable.katakana_ru);
		katakana_image_array.add(R.drawable.katakana_re);
		katakana_image_array.add(R.drawable.katakana_ro);
		
		katakana_image_array.add(R.drawable.katakana_ya);
		katakana_image_array.add(R.drawable.katakana_yu);
		katakana_image_array.add(R.drawable.katakana_yo);
		
		katakana_image_array.add(R.drawable.katakana_wa);
		katakana_image_array.add(R.drawable.katakana_wo);
		
		katakana_image_array.add(R.drawable.katakana_n);
		
		// Letters are added in the same order as katakana_all_letter_array in onCreate and as the
		// images above, giving 46 entries to pair with the 46 drawables.
		katakana_letter_array.add(getResources().getString(R.string.A));
		katakana_letter_array.add(getResources().getString(R.string.I));
		katakana_letter_array.add(getResources().getString(R.string.U));
		katakana_letter_array.add(getResources().getString(R.string.E));
		katakana_letter_array.add(getResources().getString(R.string.O));
		katakana_letter_array.add(getResources().getString(R.string.KA));
		katakana_letter_array.add(getResources().getString(R.string.KI));
		katakana_letter_array.add(getResources().getString(R.string.KU));
		katakana_letter_array.add(getResources().getString(R.string.KE));
		katakana_letter_array.add(getResources().getString(R.string.KO));
		katakana_letter_array.add(getResources().getString(R.string.SA));
		katakana_letter_array.add(getResources().getString(R.string.SHI));
		katakana_letter_array.add(getResources().getString(R.string.SU));
		katakana_letter_array.add(getResources().getString(R.string.SE));
		katakana_letter_array.add(getResources().getString(R.string.SO));
		katakana_letter_array.add(getResources().getString(R.string.TA));
		katakana_letter_array.add(getResources().getString(R.string.CHI));
		katakana_letter_array.add(getResources().getString(R.string.TSU));
		katakana_letter_array.add(getResources().getString(R.string.TE));
		katakana_letter_array.add(getResources().getString(R.string.TO));
		katakana_letter_array.add(getResources().getString(R.string.HA));
		katakana_letter_array.add(getResources().getString(R.string.HI));
		katakana_letter_array.add(getResources().getString(R.string.FU));
		katakana_letter_array.add(getResources().getString(R.string.HE));
		katakana_letter_array.add(getResources().getString(R.string.HO));
		katakana_letter_array.add(getResources().getString(R.string.MA));
		katakana_letter_array.add(getResources().getString(R.string.MI));
		katakana_letter_array.add(getResources().getString(R.string.MU));
		katakana_letter_array.add(getResources().getString(R.string.ME));
		katakana_letter_array.add(getResources().getString(R.string.MO));
		katakana_letter_array.add(getResources().getString(R.string.NA));
		katakana_letter_array.add(getResources().getString(R.string.NI));
		katakana_letter_array.add(getResources().getString(R.string.NU));
		katakana_letter_array.add(getResources().getString(R.string.NE));
		katakana_letter_array.add(getResources().getString(R.string.NO));
		katakana_letter_array.add(getResources().getString(R.string.RA));
		katakana_letter_array.add(getResources().getString(R.string.RI));
		katakana_letter_array.add(getResources().getString(R.string.RU));
		katakana_letter_array.add(getResources().getString(R.string.RE));
		katakana_letter_array.add(getResources().getString(R.string.RO));
		katakana_letter_array.add(getResources().getString(R.string.YA));
		katakana_letter_array.add(getResources().getString(R.string.YU));
		katakana_letter_array.add(getResources().getString(R.string.YO));
		katakana_letter_array.add(getResources().getString(R.string.WA));
		katakana_letter_array.add(getResources().getString(R.string.WO));
		katakana_letter_array.add(getResources().getString(R.string.N));
	}

}
