/*
 * Robolectric tests of a whole round through GameScreen. One runs a new game's timer to the end.
 * The other plays a restored fixed board with simulated drags, then saves it, restores it and ends
 * it. The prefs_game_file store is written directly to set up a restore and read back to check the
 * activeGame flag. Time is advanced by idling the main looper for whole seconds, which runs the
 * activity's one-second ticks.
 */
package com.gartavo.findword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartavo.findword.view.BoardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * The same store GameScreen saves to and restores from.
	 */
	private final SharedPreferences saved = context.getSharedPreferences("prefs_game_file", Context.MODE_PRIVATE);

	private GameScreen start(String action) {
		return Robolectric.buildActivity(GameScreen.class, new Intent("com.gartavo.findword.action." + action)).setup().get();
	}

	private String scoreLine(GameScreen game) {
		return ((TextView) game.findViewById(R.id.lblScore)).getText().toString();
	}

	/* a drag from cell to cell of a 4x4 board, lifted on the last */
	private void drag(GameScreen game, int... cells) {
		// The BoardView is the first child added to the game_view container.
		BoardView board = (BoardView) ((ViewGroup) game.findViewById(R.id.game_view)).getChildAt(0);
		float cell = board.getWidth() / 4f;
		// Runs one step past the cells: step 0 is a down, the middle steps are moves, and the
		// extra step lifts on the last cell.
		for(int i = 0; i <= cells.length; i++) {
			int c = cells[Math.min(i, cells.length - 1)];
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			// Points at cell centres, so BoardView.cellAt never drops them; for example, cell 6 is
			// at column 2, row 1.
			board.dispatchTouchEvent(MotionEvent.obtain(0, i, action, (c % 4 + 0.5f) * cell, (c / 4 + 0.5f) * cell, 0));
		}
	}

	@Test
	public void newGameOfTheSetSizeEndsWhenTimeRunsOut() {
		// A 25-cell setting with a stale saved flag: the flag must be cleared when the round ends.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("boardSize", "25").commit();
		saved.edit().putBoolean("activeGame", true).commit();
		GameScreen game = start("NEW_GAME");
		assertTrue(scoreLine(game).endsWith(" 180 s"));
		// 179 seconds leave 1 s on the clock; the next second ends the round and starts
		// HighScores.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179));
		assertTrue(scoreLine(game).endsWith(" 1 s"));
		assertFalse(game.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent scores = shadowOf(game).getNextStartedActivity();
		assertEquals(HighScores.class.getName(), scores.getComponent().getClassName());
		assertEquals(25, scores.getIntExtra("boardSize", 0));
		assertEquals(25, scores.getStringExtra("board").length());
		assertTrue(game.isFinishing());
		assertFalse(saved.getBoolean("activeGame", true));
	}

	@Test
	public void tracedWordsScoreAndASavedGameGoesOn() {
		// Board rows are c a t q, q q q d, o g q i, q q q q, with 100 seconds left.
		saved.edit().putBoolean("activeGame", true).putString("board", "catqqqqdogqiqqqq").putInt("time", 100).commit();
		GameScreen game = start("RESTORE_GAME");
		// Cells 0, 1, 2 spell cat for 1 point; the repeat scores nothing, and 1, 2, 7 spell atd,
		// which adds nothing, so the score stays 1.
		drag(game, 0, 1, 2);
		drag(game, 0, 1, 2);
		drag(game, 1, 2, 7);
		assertEquals("Score: 1    100 s", scoreLine(game));
		shadowOf(game).clickMenuItem(R.id.save_game);
		assertTrue(game.isFinishing());
		assertTrue(saved.getBoolean("activeGame", false));

		// The restored round keeps score 1, time 100 and cat among its words, so tracing cat again
		// adds nothing.
		game = start("RESTORE_GAME");
		assertEquals("Score: 1    100 s", scoreLine(game));
		drag(game, 0, 1, 2);
		shadowOf(game).clickMenuItem(R.id.end_game);
		Intent scores = shadowOf(game).getNextStartedActivity();
		assertEquals(1, scores.getIntExtra("score", 0));
		assertEquals(Arrays.asList("cat"), scores.getStringArrayListExtra("words"));
		assertFalse(saved.getBoolean("activeGame", true));
	}
}
