/*
 * Stand-in for Scoreloop's leaderboards screen. The real one shows the online leaderboards of
 * an outside service that can't be had here; this plain screen only names the leaderboard that
 * was asked for. It makes no network calls and shows no scores.
 */
package com.scoreloop.client.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LeaderboardsScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Leaderboards");
		TextView text = new TextView(this);
		text.setText("Online leaderboards are not available.\nLeaderboard: "
				+ getIntent().getIntExtra("leaderboard", 0));
		setContentView(text);
	}
}
