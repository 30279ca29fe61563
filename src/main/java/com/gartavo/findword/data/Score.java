/*
 * Immutable holder for one row of the scores table: player name, points and the date text as
 * stored.
 */
package com.gartavo.findword.data;

/**
 * One stored high score.
 */
public class Score {
	
	private final String mName;
	private final int mScore;
	private final String mDate;
	
	public Score(String name, int score, String date) {
		mName = name;
		mScore = score;
		mDate = date;
	}

	public String getName() {
		return mName;
	}

	public int getScore() {
		return mScore;
	}

	public String getDate() {
		return mDate;
	}
}
