/*
 * Lists words from the game described by the launching extras and shows where a tapped word lies
 * on the board. A Game is rebuilt from those extras and its dictionary set up, then its words and
 * solutions fill the list adapter. Tapping an entry sets that entry's solution mask on a single
 * BoardView shown inside a prebuilt dialog. The back key opens the leaderboards screen instead and
 * closes this one.
 */
package com.gartavo.findword;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.gartavo.findword.game.Game;
import com.gartavo.findword.trie.Solution;
import com.gartavo.findword.view.BoardView;
import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import java.util.List;

public class MissedWords extends Activity {
	
	static final int BOARD_VIEW_DIALOG = 0;
	
	private ListView mWordsList;
	private WordsListAdapter mListAdapter;
	private Game mGame;
	
	private BoardView mBoardView;
	private AlertDialog mBoardViewDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// set the content view
		setContentView(R.layout.missed_words);
		
		setTitle(getString(R.string.high_scores_top));
		
		// grab the info passed to us
		Bundle bun = getIntent().getExtras();
		
		// construct a game
		mGame = new Game(this, bun);
		// Runs before the word list and solutions are requested from the game.
		mGame.initializeDictionary();	
				
		// create the list view
		mWordsList = (ListView)findViewById(R.id.words_list);
		mWordsList.setEmptyView(findViewById(R.id.no_words));
		
		List<String> words = mGame.getWordsList();
		// The adapter holds both collections; a tapped position is mapped back to its Solution
		// through getSolution.
		mListAdapter = new WordsListAdapter(this, mGame.getSolutions(), words);
		mWordsList.setAdapter(mListAdapter);
		
		createDialogs();
		
		mWordsList.setOnItemClickListener(onItemClicked);
	}
	
	//create the dialog to hold the board view.
	private void createDialogs() {
		// A single BoardView is reused for every tap; only its highlight changes between showings.
		mBoardView = new BoardView(this, mGame.getBoard());
		
		mBoardViewDialog = new AlertDialog.Builder(this)
		.setTitle(R.string.solution)
		.setView(mBoardView)
		.setCancelable(true)
		.create();
		
		// Together with setCancelable(true), both back and a touch outside close the board dialog.
		mBoardViewDialog.setCanceledOnTouchOutside(true);
	}
	
	
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		
		switch(id) {
			case BOARD_VIEW_DIALOG:
				dialog = mBoardViewDialog;
				break;
			default:
				dialog = super.onCreateDialog(id);
		}
		
		return dialog;
	}
	
	final AdapterView.OnItemClickListener onItemClicked = new AdapterView.OnItemClickListener () {
		
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			// show the dialog
			Log.d("MissedWords", "show dialog");
			Solution solution = mListAdapter.getSolution(position);
			// The highlight is set before showDialog, so the cached dialog displays the mask of
			// the entry just tapped.
			mBoardView.setHighlighted(solution.getMask());
			showDialog(BOARD_VIEW_DIALOG);
		}
	};
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
                
        // Back opens the leaderboards screen with the extra "leaderboard" set to 2, then finishes,
        // so this screen is not returned to; all other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
    		Intent leaderboard = new Intent(this, LeaderboardsScreenActivity.class);
    		leaderboard.putExtra("leaderboard", 2);
    		startActivity(leaderboard);
    		finish();
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        
        return handled;   
    }
}
