/*
 * Robolectric tests that drive the main menu activity and check which screen or dialog each
 * control leads to. Each test builds fresh menu activities with start() and clicks buttons, menu
 * items or the back key. It then reads the intent the shadow recorded as next started, the dialog
 * ShadowAlertDialog last saw, or values in shared preferences. Preferences written inside a test
 * carry over to later menus built in that same test, which the saved-game and rating checks rely
 * on. The first test also renders the menu to a PNG file.
 */
package com.gartavo.findword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** The main menu, jobs 1 to 9. Its first test is also the README's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindWordTest {

	/**
	 * The application context, used for shared preferences and the package manager.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	private FindWord start() {
		return Robolectric.buildActivity(FindWord.class).setup().get();
	}

	private Button newGameButton(FindWord menu) {
		return (Button) menu.findViewById(R.id.btnNewGame);
	}

	/**
	 * Runs what the click handlers posted to the main looper before the result is checked.
	 */
	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsFromLauncherAndSavesScreenshot() throws Exception {
		// Resolves the activity declared for the launcher, so the cast below fails if that
		// activity is not the menu.
		List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0);
		Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
		FindWord menu = (FindWord) Robolectric.buildActivity(cls, new Intent(Intent.ACTION_MAIN)).setup().get();

		TextView title = (TextView) menu.findViewById(R.id.ivLogo);
		assertEquals("Find Word", title.getText().toString());
		// Checks only that the title uses some typeface other than the default.
		assertNotEquals(Typeface.DEFAULT, title.getTypeface());
		assertEquals("New Game", newGameButton(menu).getText().toString());

		// Draws the whole window into a bitmap of the decor's laid-out size and writes it as
		// target/main-menu.png.
		View decor = menu.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(shot));
		File file = new File("target/main-menu.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		assertTrue(file.length() > 0);
	}

	@Test
	public void newGameOrRestoreGameByTheSavedFlag() {
		FindWord menu = start();
		newGameButton(menu).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals("com.gartavo.findword.action.NEW_GAME", intent.getAction());
		assertEquals(GameScreen.class.getName(), context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

		// Setting activeGame in prefs_game_file, as GameScreen.saveGame does, must turn the button
		// into Restore Game on the next menu.
		context.getSharedPreferences("prefs_game_file", Context.MODE_PRIVATE).edit().putBoolean("activeGame", true).commit();
		menu = start();
		assertEquals("Restore Game", newGameButton(menu).getText().toString());
		newGameButton(menu).performClick();
		intent = shadowOf(menu).getNextStartedActivity();
		assertEquals("com.gartavo.findword.action.RESTORE_GAME", intent.getAction());
		assertEquals(GameScreen.class.getName(), context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
	}

	@Test
	public void highScoresAndSettingsOpenTheirScreens() {
		FindWord menu = start();
		menu.findViewById(R.id.btnHighScores).performClick();
		// The high scores button opens the leaderboard screen class imported above rather than
		// HighScores.
		assertEquals(LeaderboardsScreenActivity.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

		menu.findViewById(R.id.btnSettings).performClick();
		Intent settings = shadowOf(menu).getNextStartedActivity();
		assertEquals(GameConfig.class.getName(), settings.getComponent().getClassName());
		PreferenceActivity config = Robolectric.buildActivity(GameConfig.class, settings).setup().get();
		ListPreference boardSize = (ListPreference) config.findPreference("boardSize");
		// The default is 16 cells; setting 25 must reach the default shared preferences, where
		// Game and HighScores read boardSize.
		assertEquals("16", boardSize.getValue());
		boardSize.setValue("25");
		assertEquals("25", PreferenceManager.getDefaultSharedPreferences(context).getString("boardSize", null));
	}

	@Test
	public void quitDialogButtons() {
		FindWord menu = start();
		menu.findViewById(R.id.btnQuit).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The neutral button opens the app's store page; the negative one only closes the dialog
		// and leaves the menu open.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertEquals("market://details?id=com.gartavo.findword", shadowOf(menu).getNextStartedActivity().getDataString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		menu.findViewById(R.id.btnQuit).performClick();
		// The positive button is the one that finishes the menu.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void menuOpensHelpAndDeletesTheSavedGame() {
		// Starts with a saved game so the delete menu item has something to clear.
		context.getSharedPreferences("prefs_game_file", Context.MODE_PRIVATE).edit().putBoolean("activeGame", true).commit();
		FindWord menu = start();
		shadowOf(menu).clickMenuItem(R.id.help);
		Intent help = shadowOf(menu).getNextStartedActivity();
		Help helpScreen = Robolectric.buildActivity(Help.class, help).setup().get();
		assertTrue(((TextView) helpScreen.findViewById(R.id.help)).getText().toString().startsWith("How to play"));

		assertEquals("Restore Game", newGameButton(menu).getText().toString());
		// Deleting must update the button at once, without building a new menu.
		shadowOf(menu).clickMenuItem(R.id.delete_saved);
		assertEquals("New Game", newGameButton(menu).getText().toString());
		assertFalse(menu.savedGame());
	}

	@Test
	public void backKeyAsksToRateUntilRated() {
		FindWord menu = start();
		// Back is consumed and asks for a rating; declining still finishes the menu.
		assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(menu.isFinishing());

		menu = start();
		menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("market://details?id=com.gartavo.findword", shadowOf(menu).getNextStartedActivity().getDataString());
		// Accepting opens the store page and stores the rated flag, which stops the question on
		// later menus.
		assertTrue(context.getSharedPreferences(FindWord.PREFS_FILE_NAME, Context.MODE_PRIVATE)
				.getBoolean(FindWord.RATED_PREF_KEY, false));

		// Clears the last dialog, so the null check below proves no new dialog appeared once
		// rated.
		ShadowAlertDialog.reset();
		menu = start();
		menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
