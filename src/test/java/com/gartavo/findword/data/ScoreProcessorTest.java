/*
 * Checks that ScoreProcessor keeps a separate top-ten list for each board size (16 and 25 here),
 * sorted highest first, and that isHighScore reports whether a new score would get into that list.
 */
package com.gartavo.findword.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScoreProcessorTest {

	private final ScoreProcessor scores = new ScoreProcessor(RuntimeEnvironment.getApplication());

	@After
	public void close() {
		// Each test gets a new processor, and it is closed when the test ends.
		scores.close();
	}

	@Test
	public void keepsTheTopTenOfEachBoardSizeHighestFirst() {
		// On an empty table, 0 does not count as a high score but 1 does.
		assertFalse(scores.isHighScore(0, 16));
		assertTrue(scores.isHighScore(1, 16));
		for(int score = 1; score <= 12; score++) {
			scores.addHighScore("p" + score, score, 16);
		}
		scores.addHighScore("big", 2, 25);

		List<Score> top = scores.getHighScores(16);
		assertEquals(10, top.size());
		assertEquals("p12", top.get(0).getName());
		assertEquals(3, top.get(9).getScore());
		// After scores 1 to 12 are added, the list holds 12 down to 3. A new 3 only ties the
		// lowest entry and is rejected, while 4 gets in.
		assertFalse(scores.isHighScore(3, 16));
		assertTrue(scores.isHighScore(4, 16));
		assertEquals(1, scores.getHighScores(25).size());
		assertTrue(scores.isHighScore(1, 25));
	}
}
