/*
 * Runs one timed round on screen: onCreate builds a Game, either new or rebuilt from the
 * prefs_game_file store, finds the board's words, and adds a BoardView over the same board string.
 * Touches flow from the BoardView to Game.trace and Game.endTrace. After each event, the word
 * label, highlight and score line are refreshed from the Game. A Handler ticks the Game once a
 * second between onResume and onPause. When the Game reports no time left, or the menu ends the
 * game, the saved-game flag is cleared and HighScores starts with Game.toBundle() as extras.
 * Saving writes the game's state to the same store and closes the screen.
 */
package com.gartavo.findword;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gartavo.findword.game.Game;
import com.gartavo.findword.view.BoardView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The game: started by the NEW_GAME and RESTORE_GAME actions. Words are traced by dragging over
 * the board; when the time runs out or the game is ended, HighScores gets the game's extras.
 */
public class GameScreen extends Activity {
	
	/**
	 * Intent action that rebuilds the game from prefs_game_file; any other action, such as the
	 * menu's NEW_GAME, gives a new random board.
	 */
	public static final String RESTORE_GAME = "com.gartavo.findword.action.RESTORE_GAME";
	
	private Game mGame;
	private BoardView mBoardView;
	private TextView mWordView;
	private TextView mScoreView;
	/**
	 * Store named prefs_game_file: saveGame writes the board, words, score, time and the
	 * activeGame flag, restoreGame reads them back, and endGame clears the flag.
	 */
	private SharedPreferences mSavedGame;
	
	private final Handler mTimer = new Handler();
	
	/**
	 * Reposts itself a second later only while Game.tick() reports time left; with 180 seconds the
	 * 180th run sees 0 and ends the game instead, so no further tick is queued.
	 */
	final Runnable mTick = new Runnable() {
		public void run() {
			if(mGame.tick()) {
				showScore();
				mTimer.postDelayed(this, 1000);
			} else {
				endGame();
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_view);
		
		mSavedGame = getSharedPreferences("prefs_game_file", MODE_PRIVATE);
		// The Game must exist before the BoardView, which draws the same board string, and before
		// the first touch arrives.
		mGame = new Game(this, RESTORE_GAME.equals(getIntent().getAction()) ? restoreGame() : null);
		// Finds every word on the board now; endTrace and the missed-words list both depend on the
		// solutions built here.
		mGame.initializeDictionary();
		
		mWordView = (TextView) findViewById(R.id.lblWord);
		mScoreView = (TextView) findViewById(R.id.lblScore);
		mBoardView = new BoardView(this, mGame.getBoard());
		mBoardView.setOnTouchListener(onBoardTouched);
		((ViewGroup) findViewById(R.id.game_view)).addView(mBoardView);
		showScore();
	}
	
	/**
	 * Every event but a lift (a down or a move) offers the cell under the finger to the trace; a
	 * lift scores the word and clears the path.
	 */
	final View.OnTouchListener onBoardTouched = new View.OnTouchListener() {
		public boolean onTouch(View v, MotionEvent event) {
			if(event.getAction() == MotionEvent.ACTION_UP) {
				mGame.endTrace();
				showScore();
			} else {
				// cellAt gives -1 off the board or near a cell's edge, and Game.trace ignores that
				// value.
				mGame.trace(mBoardView.cellAt(event.getX(), event.getY()));
			}
			// Refreshed on every event, so after a lift the label is empty and the highlight mask
			// is 0.
			mWordView.setText(mGame.getTracedWord().toUpperCase());
			mBoardView.setHighlighted(mGame.getTracedMask());
			// Consuming the down event keeps the following moves and the lift of the same drag
			// coming to this listener.
			return true;
		}
	};
	
	private void showScore() {
		mScoreView.setText(getString(R.string.score) + ": " + mGame.getScore() + "    "
				+ mGame.getTimeLeft() + " " + getString(R.string.seconds));
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The first tick comes one second after each resume; a pause drops the queued tick, so the
		// clock stops while the screen is hidden.
		mTimer.postDelayed(mTick, 1000);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		mTimer.removeCallbacks(mTick);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.game_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == R.id.save_game) {
			saveGame();
		}
		if(item.getItemId() == R.id.end_game) {
			endGame();
		}
		return true;
	}
	
	/**
	 * Rebuilds the extras that Game's constructor reads; missing keys fall back to an empty board,
	 * no words, score 0 and the full time limit.
	 */
	private Bundle restoreGame() {
		Bundle bundle = new Bundle();
		bundle.putString("board", mSavedGame.getString("board", ""));
		// The words were stored joined by commas; Bundle needs an ArrayList, so the fixed-size
		// list from Arrays.asList is copied into one.
		bundle.putStringArrayList("words", new ArrayList<String>(
				Arrays.asList(TextUtils.split(mSavedGame.getString("words", ""), ","))));
		bundle.putInt("score", mSavedGame.getInt("score", 0));
		bundle.putInt("time", mSavedGame.getInt("time", Game.TIME_LIMIT));
		return bundle;
	}
	
	/* stores the game for Restore Game and goes back to the main menu */
	private void saveGame() {
		SharedPreferences.Editor editor = mSavedGame.edit();
		// The menu reads this flag to offer Restore Game instead of New Game.
		editor.putBoolean("activeGame", true);
		editor.putString("board", mGame.getBoard());
		editor.putString("words", TextUtils.join(",", mGame.getFoundWords()));
		editor.putInt("score", mGame.getScore());
		editor.putInt("time", mGame.getTimeLeft());
		// commit writes synchronously, so the store is complete before finish closes the screen.
		editor.commit();
		finish();
	}
	
	private void endGame() {
		// Stops the clock first: when the menu ends the game, a still-queued tick would otherwise
		// end it a second time.
		mTimer.removeCallbacks(mTick);
		// Clearing the flag makes the menu offer a new game rather than restoring this finished
		// one.
		mSavedGame.edit().putBoolean("activeGame", false).commit();
		
		Intent intent = new Intent(this, HighScores.class);
		// The extras carry board, boardSize, words, score and time, as Game.toBundle builds them.
		intent.putExtras(mGame.toBundle());
		startActivity(intent);
		finish();
	}
}
