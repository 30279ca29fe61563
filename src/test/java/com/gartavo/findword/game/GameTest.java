/*
 * Tests Game on a fixed 4x4 board. Solution finding must only accept words that follow touching
 * cells and use each cell once. For tracing, cells are added one at a time and endTrace scores the
 * traced word. Words passed in the bundle count as already found.
 */
package com.gartavo.findword.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/* c a t q / q q q d / o g q i / q q q q: "act" and "dog" have their letters but not in a
	 * touching line (d and o only follow each other across a row's end), "did" needs d twice */
	static final String BOARD = "catqqqqdogqiqqqq";

	/**
	 * Builds a game over BOARD with the given words already found and its dictionary initialized.
	 */
	static Game game(String... found) {
		Bundle bundle = new Bundle();
		bundle.putString("board", BOARD);
		bundle.putStringArrayList("words", new ArrayList<String>(Arrays.asList(found)));
		Game game = new Game(RuntimeEnvironment.getApplication(), bundle);
		game.initializeDictionary();
		return game;
	}

	@Test
	public void solvesOnlyWordsOnTouchingCellsEachUsedOnce() {
		Game game = game();
		// The mask has one bit per used cell: 7 sets bits 0, 1 and 2, which are the c, a and t of
		// the top row.
		assertEquals(7, game.getSolutions().get("cat").getMask());
		assertEquals(1, game.getSolutions().get("cat").getPoints());
		assertFalse(game.getSolutions().containsKey("act"));
		assertFalse(game.getSolutions().containsKey("dog"));
		assertFalse(game.getSolutions().containsKey("did"));
		assertTrue(game.getWordsList().contains("cat"));
		// Words that have already been found are left out of the words list.
		assertFalse(game("cat").getWordsList().contains("cat"));
	}

	@Test
	public void tracingScoresNewBoardWordsOnly() {
		Game game = game();
		// Cell 2 does not touch cell 0, and cell 0 is already in the trace when it comes again, so
		// only c and a are kept.
		game.trace(0);
		game.trace(2);
		game.trace(1);
		game.trace(0);
		assertEquals("ca", game.getTracedWord());
		assertEquals(0, game.endTrace());

		game.trace(1);
		game.trace(2);
		// Cell 7 holds d, and the trace spells no solution, so it scores 0.
		game.trace(7);
		assertEquals(0, game.endTrace());

		for(int cell = 0; cell < 3; cell++) {
			game.trace(cell);
		}
		assertEquals(1, game.endTrace());
		// Tracing the same word a second time scores 0, and the total stays at 1.
		for(int cell = 0; cell < 3; cell++) {
			game.trace(cell);
		}
		assertEquals(0, game.endTrace());
		assertEquals(1, game.getScore());
		assertEquals(Arrays.asList("cat"), game.getFoundWords());
	}
}
