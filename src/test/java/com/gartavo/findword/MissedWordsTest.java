/*
 * Robolectric tests of the missed-words screen, started from an after-game intent with an empty
 * found-words list. One test taps the only listed word and checks that its cells are highlighted.
 * It does this by drawing the dialog's BoardView into a bitmap and sampling every cell. The other
 * test presses back and expects the leaderboard screen to start and this activity to finish.
 */
package com.gartavo.findword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.gartavo.findword.view.BoardView;
import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MissedWordsTest {

	private MissedWords start() {
		Intent intent = HighScoresTest.afterGame(0).putStringArrayListExtra("words", new ArrayList<String>());
		return Robolectric.buildActivity(MissedWords.class, intent).setup().get();
	}

	@Test
	public void tappingAWordShowsItOnTheBoard() {
		MissedWords missed = start();
		ListView list = (ListView) missed.findViewById(R.id.words_list);
		// With no found words passed, the test expects exactly one missed entry, "cat", worth 1
		// point.
		assertEquals(1, list.getAdapter().getCount());
		TextView word = (TextView) list.getChildAt(0).findViewById(R.id.word);
		assertEquals("cat", word.getText().toString());
		assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.points)).getText().toString());

		shadowOf(list).performItemClick(0);
		// Runs pending main-looper work so the dialog opened by the click is showing before it is
		// fetched.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		BoardView board = (BoardView) shadowOf(dialog).getView();
		Bitmap shown = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
		board.draw(new Canvas(shown));
		// The board is read as a 4x4 grid, and each cell is sampled 4 pixels in from its top-left
		// corner at column i % 4 and row i / 4, so i = 5 reads (cell + 4, cell + 4). Cells 0 to 2
		// must show one color and the other 13 cells another.
		int cell = board.getWidth() / 4;
		for(int i = 0; i < 16; i++) {
			int color = shown.getPixel(i % 4 * cell + 4, i / 4 * cell + 4);
			assertEquals(i < 3 ? 0xFFFFB300 : 0xFFF5E6C8, color);
		}
	}

	@Test
	public void backOpensTheLeaderboard() {
		MissedWords missed = start();
		missed.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent intent = shadowOf(missed).getNextStartedActivity();
		assertEquals(LeaderboardsScreenActivity.class.getName(), intent.getComponent().getClassName());
		// getIntExtra falls back to 0, so a missing extra fails this check just as a wrong value
		// would.
		assertEquals(2, intent.getIntExtra("leaderboard", 0));
		assertTrue(missed.isFinishing());
	}
}
