/*
 * Builds the settings list entirely from the R.xml.preferences resource; the preference framework
 * stores each changed value itself.
 */
package com.gartavo.findword;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen. The board size it stores under "boardSize" is read by the game and by
 * HighScores.
 */
public class GameConfig extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
