/*
 * Robolectric tests of the HighScores screen. They cover saving a qualifying score under a typed
 * name, listing the stored scores of the preferred board size when opened without extras, and the
 * buttons leading to missed words and a new game. afterGame supplies extras shaped like
 * Game.toBundle. Since the score checks run off the main thread, await polls while idling the main
 * looper until the posted dialog or list change appears.
 */
package com.gartavo.findword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.gartavo.findword.data.Score;
import com.gartavo.findword.data.ScoreProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HighScoresTest {

	/* the score checks run on their own threads: wait for what they post */
	static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 500 times with 10 ms pauses, about 5 seconds, then asserts the condition so
		// a timeout fails the test.
		for(int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Score extras with boardSize 16 and a fixed 16-letter board, as GameScreen sends them.
	 */
	static Intent afterGame(int score) {
		return new Intent(RuntimeEnvironment.getApplication(), HighScores.class)
				.putExtra("score", score).putExtra("boardSize", 16).putExtra("board", "catqqqqdogqiqqqq");
	}

	/**
	 * Opens the screen after a game scoring 5, fills the name dialog and presses the given button;
	 * for the positive button it waits until the list grows past the count it had before the
	 * dialog.
	 */
	private ListView saveAs(String name, int button) throws InterruptedException {
		HighScores scores = Robolectric.buildActivity(HighScores.class, afterGame(5)).setup().get();
		ListView list = (ListView) scores.findViewById(R.id.scores_list);
		int before = list.getAdapter().getCount();
		await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.name)).setText(name);
		dialog.getButton(button).performClick();
		// Forgets this dialog so the next call waits for a new one.
		ShadowAlertDialog.reset();
		if(button == AlertDialog.BUTTON_POSITIVE) {
			await(() -> list.getAdapter().getCount() > before);
		}
		return list;
	}

	@Test
	public void qualifyingScoreIsSavedUnderTheGivenName() throws InterruptedException {
		// An empty name is stored as Unknown.
		ListView list = saveAs("", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Unknown", ((Score) list.getAdapter().getItem(0)).getName());
		// The second 5 is listed after the first, because equal scores keep insertion order; its
		// 25-letter name is cut to the first 20 letters.
		list = saveAs("abcdefghijklmnopqrstuvwxy", AlertDialog.BUTTON_POSITIVE);
		assertEquals("abcdefghijklmnopqrst", ((Score) list.getAdapter().getItem(1)).getName());
		// Cancelling saves nothing, so the list still holds 2.
		list = saveAs("nobody", AlertDialog.BUTTON_NEGATIVE);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getAdapter().getCount());
	}

	@Test
	public void withoutExtrasListsTheScoresOfTheSetBoardSize() {
		// With no extras the board size comes from the preference, so only the 25-cell score of 3
		// is listed and the 16-cell 9 is not.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("boardSize", "25").commit();
		ScoreProcessor processor = new ScoreProcessor(RuntimeEnvironment.getApplication());
		processor.addHighScore("four", 9, 16);
		processor.addHighScore("five", 3, 25);
		processor.close();

		HighScores scores = Robolectric.buildActivity(HighScores.class).setup().get();
		ListView list = (ListView) scores.findViewById(R.id.scores_list);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("five", ((Score) list.getAdapter().getItem(0)).getName());
		// Both after-game buttons are hidden when there is no finished game.
		assertEquals(View.INVISIBLE, scores.findViewById(R.id.btnMissedWords).getVisibility());
		assertEquals(View.INVISIBLE, scores.findViewById(R.id.btnNewGame).getVisibility());
	}

	@Test
	public void missedWordsAndNewGameButtons() {
		// A score of 0 never qualifies, so no name dialog interferes with the clicks.
		HighScores scores = Robolectric.buildActivity(HighScores.class, afterGame(0)).setup().get();
		scores.findViewById(R.id.btnMissedWords).performClick();
		Intent missed = shadowOf(scores).getNextStartedActivity();
		assertEquals(MissedWords.class.getName(), missed.getComponent().getClassName());
		// The board extra is passed on to MissedWords unchanged.
		assertEquals("catqqqqdogqiqqqq", missed.getStringExtra("board"));

		scores.findViewById(R.id.btnNewGame).performClick();
		// A new game starts with the NEW_GAME action, and the scores screen closes.
		assertEquals("com.gartavo.findword.action.NEW_GAME", shadowOf(scores).getNextStartedActivity().getAction());
		assertTrue(scores.isFinishing());
	}
}
