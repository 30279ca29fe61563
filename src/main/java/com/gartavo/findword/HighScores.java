/*
 * High-score screen with two modes chosen by whether the launching intent carries extras. With
 * extras, the finished game's score and board size are read, and a worker thread asks
 * ScoreProcessor whether the score qualifies; a Handler then shows the name dialog on the UI
 * thread. Without extras, the board size comes from the default preferences and the buttons tied
 * to a finished game are hidden. Saving likewise runs on a worker thread, and its Handler reloads
 * the list afterward. Both the list and any saved score are keyed by mBoardSize.
 */
package com.gartavo.findword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.gartavo.findword.data.Score;
import com.gartavo.findword.data.ScoreProcessor;

import java.util.List;

public class HighScores extends Activity {
	
	static final int HIGH_SCORE_DIALOG = 0;
	
	private ScoreProcessor mScoreProcessor;
	private EditText mName;
	private ListView mScoresList;
	private AlertDialog mHighScoreDialog;
	
	private int mScore;
	private int mBoardSize;
	
	private boolean mIsHighScore;
	
	private ScoresListAdapter mListAdapter;
	
	private Bundle mGameBundle;
	
	/* Handling a check to see if the score was a high score */
	final Runnable mHighScoreRunnable = new Runnable() {
		public void run() {
			// Runs on the worker thread: it writes mIsHighScore first, then posts the message, so
			// the handler reads the result already set.
			mIsHighScore = mScoreProcessor.isHighScore(mScore, mBoardSize);
			mHighScoreHandler.sendEmptyMessage(0);
		}
	};

	/**
	 * Created during construction on the main thread, so handleMessage runs on the UI thread,
	 * where it may hide the progress spinner and show the dialog.
	 */
	final Handler mHighScoreHandler = new Handler() {
		public void handleMessage(Message msg) {

			setProgressBarIndeterminateVisibility(false);

			if(mIsHighScore) {
				showDialog(HIGH_SCORE_DIALOG);
			}

		}
	};

	/* Handling when there is a need to save a score to the DB */
	final Runnable mSaveScoreRunnable = new Runnable() {
		public void run() {
			String name = mName.getText().toString();
			// An empty name falls back to the string resource instead of being stored blank.
			if(name.length() <= 0) {
				name = getString(R.string.uknonwn);
			}
			
			// Names are cut to 20 characters: a 25-character entry keeps only its first 20.
			if(name.length() > 20) {
				name = name.substring(0, 20);
			}
			mScoreProcessor.addHighScore(name, mScore, mBoardSize);
			
			mSaveScoreHandler.sendEmptyMessage(0);
		}
	};

	final Handler mSaveScoreHandler = new Handler() {
		public void handleMessage(Message msg) {

			setProgressBarIndeterminateVisibility(false);
			reloadScores();
		}
	};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A window feature must be requested before setContentView, or the progress indicator
		// cannot be shown.
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		setContentView(R.layout.high_scores);
		
		setTitle(getString(R.string.high_scores_top));

		// create the message dialog
		createDialogs();
		
		mScoreProcessor = new ScoreProcessor(this);
		
		// grab the info passed to us
		mGameBundle = getIntent().getExtras();
		
		// Missing "score" or "boardSize" keys read as 0 from a non-null bundle.
		if(mGameBundle != null) {
			mScore = mGameBundle.getInt("score");
			mBoardSize = mGameBundle.getInt("boardSize");
			checkHighScores();
		} else {
			// Without extras there is no game to show missed words for or to follow up, hence both
			// buttons are hidden.
			loadPreferences(this);
			Button missedWordsButton = (Button)findViewById(R.id.btnMissedWords);
			missedWordsButton.setVisibility(View.INVISIBLE);
			Button newGameButton = (Button)findViewById(R.id.btnNewGame);
			newGameButton.setVisibility(View.INVISIBLE);
		}
		
		mScoresList = (ListView)findViewById(R.id.scores_list);
		mScoresList.setEmptyView(findViewById(R.id.no_high_scores));
		
		// The list loads synchronously here while any high-score check is still running on its
		// thread.
		List<Score> scores = mScoreProcessor.getHighScores(mBoardSize);
		mListAdapter = new ScoresListAdapter(this, scores);
		mScoresList.setAdapter(mListAdapter);
	}
	
	private void checkHighScores() {
		setProgressBarIndeterminateVisibility(true);
		Thread t = new Thread(mHighScoreRunnable);
		t.start();
	}
	

	private void saveScore() {
		setProgressBarIndeterminateVisibility(true);
		Thread t = new Thread(mSaveScoreRunnable);
		t.start();
	}
	
	private void loadPreferences(Context c) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(c);
		
		// get the size of the board
		String boardSizeValue = preferences.getString("boardSize", "16");
		// A non-numeric stored value makes parseInt throw; an absent one gives 16.
		mBoardSize = Integer.parseInt(boardSizeValue);
	}
	
	/* re-populate the list view with scores */
	private void reloadScores() {
		List<Score> scores = mScoreProcessor.getHighScores(mBoardSize);
		// The existing adapter is refilled rather than replaced, so the ListView keeps its
		// adapter.
		mListAdapter.refreshDataSet(this, scores);
	}
	
	/**
	 * Both the dialog and mName are built once; the save runnable later reads the text from this
	 * same mName.
	 */
	private void createDialogs() {
		
		// get the the layout view
		View highScoreView = LayoutInflater.from(this).inflate(R.layout.new_high_score, null);
		mName = (EditText)highScoreView.findViewById(R.id.name);
		
		// create the new score dialog
		mHighScoreDialog = new AlertDialog.Builder(this)
		.setTitle(R.string.new_high_score)
		.setView(highScoreView)
		.setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				//save the name in the DB and refresh scores
				dialog.dismiss();
				// The dialog closes first; the save and the list reload then run through the
				// worker thread and its handler.
				saveScore();
			}
		})
		.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		})
		.create();
		
	}
	
	/**
	 * The prebuilt dialog is returned, and the activity keeps it for later showDialog calls with
	 * the same id.
	 */
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		
		switch(id) {
			case HIGH_SCORE_DIALOG:
				dialog = mHighScoreDialog;
				break;
			default:
				dialog = super.onCreateDialog(id);
		}
		
		return dialog;
	}
	
	public void onBtnClick(View v) { 
		if(v.getId() == R.id.btnMissedWords) {
			Intent intent = new Intent(this, MissedWords.class);
		    // Forwards the same extras so MissedWords can rebuild the game that just ended.
		    intent.putExtras(mGameBundle);
			this.startActivity(intent);
		}
		
		if(v.getId() == R.id.btnNewGame) {
			Intent intent =  new Intent("com.gartavo.findword.action.NEW_GAME");
			this.startActivity(intent);
			// Finishing removes this screen, so backing out of the new game does not return here.
			this.finish();
		}
	}
	
}
