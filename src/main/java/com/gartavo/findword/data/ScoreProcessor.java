/*
 * Opens scores.db at schema version 1 through SQLiteOpenHelper, creating the scores table on first
 * use. getHighScores reads one board size's top rows, and isHighScore checks a candidate against
 * them. addHighScore inserts a row stamped with today's date. Rows are never deleted; the limit of
 * ten applies only when reading.
 */
package com.gartavo.findword.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps the high scores in SQLite, ten for each board size.
 */
public class ScoreProcessor extends SQLiteOpenHelper {
	
	/**
	 * Rows returned per board size, and the number of places a new score must compete for once
	 * that many exist.
	 */
	static final int TOP = 10;
	
	public ScoreProcessor(Context context) {
		super(context, "scores.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE scores (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, "
				+ "score INTEGER, board_size INTEGER, date TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
	/* the top scores of one board size, highest first */
	public List<Score> getHighScores(int boardSize) {
		List<Score> scores = new ArrayList<Score>();
		// Ties keep insertion order by ascending _id, so an earlier equal score ranks higher; the
		// board size is bound as a parameter while TOP is a constant joined into the SQL.
		Cursor c = getReadableDatabase().rawQuery("SELECT name, score, date FROM scores "
				+ "WHERE board_size = ? ORDER BY score DESC, _id LIMIT " + TOP,
				new String[] { String.valueOf(boardSize) });
		// The cursor is closed even when reading a row fails.
		try {
			while(c.moveToNext()) {
				scores.add(new Score(c.getString(0), c.getInt(1), c.getString(2)));
			}
		} finally {
			c.close();
		}
		return scores;
	}
	
	/* a score above 0 that would enter the top of its board size */
	public boolean isHighScore(int score, int boardSize) {
		List<Score> scores = getHighScores(boardSize);
		// Example: with ten stored scores whose lowest is 4, a 4 is rejected and a 5 accepted;
		// with nine stored, any score above 0 qualifies.
		return score > 0 && (scores.size() < TOP || score > scores.get(TOP - 1).getScore());
	}
	
	public void addHighScore(String name, int score, int boardSize) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("score", score);
		values.put("board_size", boardSize);
		// Date text in the default locale as year-month-day, stored as TEXT and shown unchanged by
		// the scores list.
		values.put("date", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		getWritableDatabase().insert("scores", null, values);
	}
}
