/*
 * Holds one round's state and rules: the board as a string of cells read row by row on a square
 * whose side is the square root of its length, the found words, the score and the seconds left.
 * After construction, initializeDictionary must run once to build the Trie and the map of every
 * word the board holds; trace, endTrace, getWordsList and getSolutions all rely on that map. A
 * drag adds cells to mPath through trace. endTrace turns the path into a word, scores it if it is
 * new and clears the path. toBundle hands the state to the next screen and back to the
 * constructor.
 */
package com.gartavo.findword.game;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.gartavo.findword.R;
import com.gartavo.findword.trie.Solution;
import com.gartavo.findword.trie.Trie;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * One game: the board's letters row by row, the words found, the score and the seconds left.
 * Built from a game's extras, or with a null Bundle as a new game on a random board.
 */
public class Game {
	
	/**
	 * Seconds in a new round; also restoreGame's default when no time was saved.
	 */
	public static final int TIME_LIMIT = 180;
	
	private final Context mContext;
	private final String mBoard;
	private final int mBoardSize;
	/**
	 * Cells per row: 4 for 16 cells, 5 for 25.
	 */
	private final int mSide;
	private final ArrayList<String> mFoundWords;
	private int mScore;
	private int mTimeLeft;
	
	private Map<String, Solution> mSolutions;
	private Trie mTrie;
	/**
	 * Cell indices of the current drag, in order; trace never adds a cell twice.
	 */
	private final List<Integer> mPath = new ArrayList<Integer>();
	
	public Game(Context context, Bundle bundle) {
		mContext = context;
		// The restored ArrayList of words is kept as the found list and later added to as words
		// are found.
		if(bundle != null) {
			mBoard = bundle.getString("board");
			mFoundWords = bundle.getStringArrayList("words");
			mScore = bundle.getInt("score");
			mTimeLeft = bundle.getInt("time");
		} else {
			// The preference holds the cell count as text, 16 unless the user has set it.
			String size = PreferenceManager.getDefaultSharedPreferences(context).getString("boardSize", "16");
			mBoard = randomBoard(Integer.parseInt(size));
			mFoundWords = new ArrayList<String>();
			mTimeLeft = TIME_LIMIT;
		}
		mBoardSize = mBoard.length();
		mSide = (int) Math.sqrt(mBoardSize);
	}
	
	/* letters drawn by their weight in R.raw.letters_en, one "letter weight" pair a line */
	private String randomBoard(int size) {
		StringBuilder letters = new StringBuilder();
		List<Integer> weights = new ArrayList<Integer>();
		int total = 0;
		try (InputStream in = mContext.getResources().openRawResource(R.raw.letters_en)) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while((line = reader.readLine()) != null) {
				// Each line splits on whitespace into a letter and an integer weight.
				String[] pair = line.trim().split("\\s+");
				letters.append(pair[0]);
				total += Integer.parseInt(pair[1]);
				// weights holds running totals; for example, lines "a 3" and "b 1" give letters
				// "ab" and totals 3, 4.
				weights.add(total);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		Random random = new Random();
		StringBuilder board = new StringBuilder();
		while(board.length() < size) {
			// r runs from 0 to total - 1 and selects the first letter whose running total exceeds
			// it: with totals 3, 4, r from 0 to 2 picks 'a' and r = 3 picks 'b'.
			int r = random.nextInt(total);
			int i = 0;
			while(weights.get(i) <= r) {
				i++;
			}
			board.append(letters.charAt(i));
		}
		return board.toString();
	}
	
	/* loads the dictionary and finds every word of 3 or more letters on the board */
	public void initializeDictionary() {
		try (InputStream in = mContext.getResources().openRawResource(R.raw.en)) {
			mTrie = new Trie(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		mSolutions = new HashMap<String, Solution>();
		// Starts a search from every cell, since a word may begin anywhere on the board.
		for(int cell = 0; cell < mBoardSize; cell++) {
			solve(cell, "", 0);
		}
	}
	
	/**
	 * Depth-first walk over adjacent unused cells; mask marks the cells used by the current path,
	 * one bit per cell index, so a 25-cell board uses bits 0 to 24.
	 */
	private void solve(int cell, String prefix, int mask) {
		String word = prefix + mBoard.charAt(cell);
		mask |= 1 << cell;
		// Stops the branch as soon as no dictionary word starts with these letters, which keeps
		// the search far smaller than walking every path.
		if(!mTrie.isPrefix(word)) {
			return;
		}
		// Only the first path found for a word is kept, so its mask is one of possibly several
		// ways to trace it.
		if(word.length() >= 3 && mTrie.contains(word) && !mSolutions.containsKey(word)) {
			mSolutions.put(word, new Solution(word, mask));
		}
		for(int next = 0; next < mBoardSize; next++) {
			// Skips cells already on this path, so no cell is used twice in one word.
			if((mask & 1 << next) == 0 && isAdjacent(cell, next)) {
				solve(next, word, mask);
			}
		}
	}
	
	/* cells that touch across, up and down or diagonally */
	public boolean isAdjacent(int a, int b) {
		// Row and column must each differ by at most one. On a side of 4, cells 5 and 10 touch
		// diagonally. Cells 3 and 4, the end of row 0 and the start of row 1, differ by 3 columns
		// and do not touch.
		return a != b && Math.abs(a / mSide - b / mSide) <= 1 && Math.abs(a % mSide - b % mSide) <= 1;
	}
	
	/* adds a cell to the traced word when it is free and touches the last one */
	public void trace(int cell) {
		// A -1 from BoardView.cellAt and revisits are ignored, so dragging back over a used cell
		// leaves the path unchanged.
		if(cell < 0 || mPath.contains(cell)) {
			return;
		}
		// A cell that does not touch the last one is skipped while the path stays, so the drag can
		// still continue from its end.
		if(mPath.isEmpty() || isAdjacent(mPath.get(mPath.size() - 1), cell)) {
			mPath.add(cell);
		}
	}
	
	public String getTracedWord() {
		StringBuilder word = new StringBuilder();
		for(int cell : mPath) {
			word.append(mBoard.charAt(cell));
		}
		return word.toString();
	}
	
	public int getTracedMask() {
		int mask = 0;
		for(int cell : mPath) {
			mask |= 1 << cell;
		}
		return mask;
	}
	
	/* ends the trace: a new word of the board scores its points, anything else 0 */
	public int endTrace() {
		String word = getTracedWord();
		// The path is cleared before any check, so every lift leaves the next drag starting empty.
		mPath.clear();
		// Only words found by initializeDictionary count, and each only once; for example, "cat"
		// scores 1 the first time and 0 after.
		if(mFoundWords.contains(word) || !mSolutions.containsKey(word)) {
			return 0;
		}
		mFoundWords.add(word);
		int points = Solution.points(word);
		mScore += points;
		return points;
	}
	
	/* one second less; true while time is left */
	public boolean tick() {
		// Starting from 180, the 179th call leaves 1 and returns true; the 180th leaves 0 and
		// returns false.
		mTimeLeft--;
		return mTimeLeft > 0;
	}
	
	/* the extras of this game, as HighScores, MissedWords and the constructor read them */
	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		bundle.putString("board", mBoard);
		// boardSize is the cell count, matching the board size preference values such as 16 and
		// 25.
		bundle.putInt("boardSize", mBoardSize);
		bundle.putStringArrayList("words", mFoundWords);
		bundle.putInt("score", mScore);
		bundle.putInt("time", mTimeLeft);
		return bundle;
	}
	
	public Map<String, Solution> getSolutions() {
		return mSolutions;
	}
	
	/* the board's words that were not found, alphabetical */
	public List<String> getWordsList() {
		List<String> words = new ArrayList<String>(mSolutions.keySet());
		// removeAll drops every found word; all found words are keys of the map, since endTrace
		// accepts only those.
		words.removeAll(mFoundWords);
		Collections.sort(words);
		return words;
	}
	
	public String getBoard() {
		return mBoard;
	}
	
	public int getScore() {
		return mScore;
	}
	
	public int getTimeLeft() {
		return mTimeLeft;
	}
	
	public List<String> getFoundWords() {
		return mFoundWords;
	}
}
