/*
 * Pairs a word with the cells of one path that spells it; points applies the scoring rule both to
 * stored solutions and, through Game.endTrace, to traced words.
 */
package com.gartavo.findword.trie;

/**
 * One word on the board and the cells it takes, as a bit mask of cell indices.
 */
public class Solution {
	
	private final String mWord;
	private final int mMask;
	
	public Solution(String word, int mask) {
		mWord = word;
		mMask = mask;
	}
	
	/* the points rule: a word scores its length less two */
	public static int points(String word) {
		// For example, "cat" gives 1 and a five-letter word gives 3; Game only scores words of 3
		// or more letters, so the result there is at least 1.
		return word.length() - 2;
	}

	public String getWord() {
		return mWord;
	}

	public int getMask() {
		return mMask;
	}

	public int getPoints() {
		return points(mWord);
	}
}
