/*
 * Drives the multiple choice quizzes through their buttons and checks the toast and, by
 * reflection, the quiz's parallel letter and image pools. A right answer removes the character and
 * a wrong one keeps it. Recreation keeps the question and the pool, and answering all 46 refills
 * the pool.
 */
package com.zalreno.japn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Runs each case on both quizzes: hiragana, then katakana. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private static final String[] SCRIPTS = {"hiragana", "katakana"};

	@Test
	public void rightAnswerSaysHaiAndLeavesThePool() throws Exception {
		for (String script : SCRIPTS) {
			Activity quiz = controller(script).setup().get();
			String letter = letters(quiz, script).get(current(quiz));

			button(quiz, script, letter).performClick();
			assertEquals("Hai!", ShadowToast.getTextOfLatestToast());
			// Letters and images both drop from 46 to 45, so the two lists keep the same length
			// and stay in step.
			assertEquals(45, letters(quiz, script).size());
			assertEquals(45, images(quiz, script).size());
			assertFalse(letters(quiz, script).contains(letter));
		}
	}

	@Test
	public void wrongAnswerSaysIieAndKeepsThePool() throws Exception {
		for (String script : SCRIPTS) {
			Activity quiz = controller(script).setup().get();
			String letter = letters(quiz, script).get(current(quiz));
			// Clicks the first of the four buttons that does not show the correct letter.
			for (Button choice : buttons(quiz, script)) {
				if (!choice.getText().toString().equals(letter)) {
					choice.performClick();
					break;
				}
			}
			assertEquals("Iie!", ShadowToast.getTextOfLatestToast());
			assertEquals(46, letters(quiz, script).size());
			assertEquals(46, images(quiz, script).size());
		}
	}

	@Test
	public void recreatedQuizShowsTheSameQuestionAndPool() throws Exception {
		for (String script : SCRIPTS) {
			ActivityController<? extends Activity> controller = controller(script).setup();
			Activity quiz = controller.get();
			// Answering once first means the restored state must carry a shrunk pool of 45, not
			// just a fresh one.
			button(quiz, script, letters(quiz, script).get(current(quiz))).performClick();
			int image = shadowOf(image(quiz, script).getDrawable()).getCreatedFromResId();
			List<String> texts = texts(buttons(quiz, script));

			quiz = controller.recreate().get();
			assertEquals(image, shadowOf(image(quiz, script).getDrawable()).getCreatedFromResId());
			assertEquals(texts, texts(buttons(quiz, script)));
			assertEquals(45, letters(quiz, script).size());
		}
	}

	@Test
	public void emptiedPoolIsRefilled() throws Exception {
		for (String script : SCRIPTS) {
			Activity quiz = controller(script).setup().get();
			// 46 right answers empty the pool. It is expected to be back at 46, with the shown
			// image matching images[currentCharacter].
			for (int answered = 0; answered < 46; answered++) {
				button(quiz, script, letters(quiz, script).get(current(quiz))).performClick();
			}
			assertEquals(46, letters(quiz, script).size());
			assertEquals(46, images(quiz, script).size());
			assertEquals(images(quiz, script).get(current(quiz)).intValue(),
					shadowOf(image(quiz, script).getDrawable()).getCreatedFromResId());
		}
	}

	/**
	 * Returns a controller for an activity that is not yet created; callers run setup()
	 * themselves, or keep the controller in order to recreate.
	 */
	private static ActivityController<? extends Activity> controller(String script) {
		return script.equals("hiragana")
				? Robolectric.buildActivity(Activity_Hiragana_Multiple_Choice_Quiz.class)
				: Robolectric.buildActivity(Activity_Katakana_Multiple_Choice_Quiz.class);
	}

	@SuppressWarnings("unchecked")
	private static List<String> letters(Activity quiz, String script) throws Exception {
		// getDeclaredField is used without setAccessible, so these fields and currentCharacter
		// must not be private for the reads to work from this package.
		return (List<String>) quiz.getClass().getDeclaredField(script + "_letter_array").get(quiz);
	}

	@SuppressWarnings("unchecked")
	private static List<Integer> images(Activity quiz, String script) throws Exception {
		return (List<Integer>) quiz.getClass().getDeclaredField(script + "_image_array").get(quiz);
	}

	private static int current(Activity quiz) throws Exception {
		return quiz.getClass().getDeclaredField("currentCharacter").getInt(quiz);
	}

	private static ImageView image(Activity quiz, String script) {
		return (ImageView) quiz.findViewById(quiz.getResources().getIdentifier(
				script + "_multiple_choice_main_image", "id", quiz.getPackageName()));
	}

	private static List<Button> buttons(Activity quiz, String script) {
		List<Button> buttons = new ArrayList<Button>();
		// The buttons carry the ids script_multiple_choice_button_1 through _4, resolved by name
		// at run time.
		for (int i = 1; i <= 4; i++) {
			buttons.add((Button) quiz.findViewById(quiz.getResources().getIdentifier(
					script + "_multiple_choice_button_" + i, "id", quiz.getPackageName())));
		}
		return buttons;
	}

	private static Button button(Activity quiz, String script, String text) {
		for (Button choice : buttons(quiz, script)) {
			if (choice.getText().toString().equals(text)) {
				return choice;
			}
		}
		// Fails when none of the four choices shows the text, for example if the correct letter is
		// missing from the buttons.
		throw new AssertionError("no button shows " + text);
	}

	private static List<String> texts(List<Button> buttons) {
		List<String> texts = new ArrayList<String>();
		for (Button choice : buttons) {
			texts.add(choice.getText().toString());
		}
		return texts;
	}
}
