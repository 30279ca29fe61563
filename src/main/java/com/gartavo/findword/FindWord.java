/*
 * Main menu screen: it styles the title with an asset font and routes each menu button to a game,
 * leaderboard, settings or quit dialog. On every start it reads the "activeGame" flag from the
 * "prefs_game_file" preferences and caches it in mSavedGame. That cached value sets the first
 * button's label and decides whether that button sends the restore or the new-game action. The
 * back key shows a rating prompt until the user has chosen Rate, which records a flag in a
 * separate preferences file.
 */
package com.gartavo.findword;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

public class FindWord extends Activity {

	/**
	 * The rated flag lives in the PREFS_FILE_NAME file, apart from the "prefs_game_file" file that
	 * holds the saved-game flag; clearing one never touches the other.
	 */
	public static String PREFS_FILE_NAME = "MyPrefsFile";
	public static String RATED_PREF_KEY = "_rated";
	public static String MARKET_DETAILS_URI = "market://details?id=com.gartavo.findword";
	
	private SharedPreferences m_settings;
	
	/**
	 * Set only by checkSavedGame, so onBtnClick acts on the value read at the last onStart or
	 * after a saved game was deleted.
	 */
	private boolean mSavedGame;
	
	public String MENU_FONT = "fonts/akaDylan Plain.ttf";
	
	private Typeface m_typeface; 
	private TextView titleView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);
		
		// The font is loaded once per creation and applied only to the title view.
		m_typeface = Typeface.createFromAsset(getAssets(), MENU_FONT);
		
		titleView = (TextView) findViewById(R.id.ivLogo);
		titleView.setTypeface(m_typeface);
	    titleView.setText("Find Word");
		
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		// Runs on every start, not only on creation, so returning from a game that saved or
		// finished refreshes the button label.
		checkSavedGame();
	}
	
	/**
	 * Keeps the button text and mSavedGame in step: a true flag shows the restore label and a
	 * false one the new-game label.
	 */
	private void checkSavedGame() {
		mSavedGame = savedGame();
		if(mSavedGame) {
        	Button btn = (Button) findViewById(R.id.btnNewGame);
        	btn.setText(getString(R.string.restore_game));
        } else {
        	Button btn = (Button) findViewById(R.id.btnNewGame);
        	btn.setText(getString(R.string.new_game));
        }
	}
		
	public void onBtnClick(View v) { 
		if (v.getId() == R.id.btnNewGame) {
			Intent intent;
			
			// Both actions are implicit intents, so the activity that handles each is chosen by
			// intent filters.
			if(mSavedGame) {
				// start intent to restore the game
				intent = new Intent("com.gartavo.findword.action.RESTORE_GAME");
			} else {
				// start intent to start a new game.
				intent =  new Intent("com.gartavo.findword.action.NEW_GAME");
			}
			startActivity(intent);
		}

		if (v.getId() == R.id.btnHighScores) {
			Intent intent = new Intent(this, LeaderboardsScreenActivity.class);
			startActivity(intent);
		}
		 
		if (v.getId() == R.id.btnSettings) {
			Intent intent = new Intent(this, GameConfig.class);
			startActivity(intent);
		}
		 
		if (v.getId() == R.id.btnQuit) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// With setCancelable(false) the back key cannot close this dialog, so the user must
			// pick one of its three buttons; "Rate App" opens the market but neither finishes this
			// screen nor stores the rated flag.
			builder.setMessage("Are you sure you want to leave the game? \nPlease consider Rating the game if you haven't done that yet. \nThank you.")
			.setCancelable(false)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					FindWord.this.finish();
				}
			})
			.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			})
			.setNeutralButton("Rate App", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_DETAILS_URI));
					startActivity(marketIntent);
				}
			});
			AlertDialog confirmExitDialog = builder.create();
			confirmExitDialog.show();
		}  
	} 
	
	/**
	 * A missing key yields false, so a fresh install shows the new-game label.
	 */
	public boolean savedGame() {
		SharedPreferences settings = getSharedPreferences("prefs_game_file", MODE_PRIVATE);
		return settings.getBoolean("activeGame", false);
	}
	
	// clear saving game!
	private void clearSavedGame() {
		SharedPreferences settings = getSharedPreferences("prefs_game_file", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("activeGame", false);
		// commit writes synchronously, so the checkSavedGame call right after it reads the cleared
		// value.
		editor.commit();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == R.id.help) {
			Intent intent = new Intent(this, Help.class);
			startActivity(intent);
		}
		
		//delete saved game.
		if (item.getItemId() == R.id.delete_saved) {
			this.clearSavedGame();
			// onStart does not run here, so the label and mSavedGame are refreshed by hand.
			this.checkSavedGame();
		}
		// Returns true for every item, including ones neither branch matches.
		return true;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			// Stored in the field so the Rate listener, which runs later, can open an editor on
			// the same file.
			m_settings = getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
			boolean rated = m_settings.getBoolean(RATED_PREF_KEY, false);
			
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			alert.setTitle("Rate App.");
			alert.setMessage("Would you like to rate Find Word in Android market?");

			alert.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					SharedPreferences.Editor editor = m_settings.edit();
					// The flag is stored before the market opens, so later back presses skip the
					// prompt.
					editor.putBoolean(RATED_PREF_KEY, true);
					editor.commit();
					Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_DETAILS_URI));
					startActivity(marketIntent);
				}
			});

			alert.setNegativeButton("Later", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					// "Later" leaves without storing the flag, so the next back press prompts
					// again.
					FindWord.this.finish();
				}
			});
		
			// Once rated, control falls through to the default back handling instead of showing
			// the prompt.
			if(rated == false) {
				alert.show();
				return true;
			}
		}
		
		return super.onKeyDown(keyCode, event);
	}
}
