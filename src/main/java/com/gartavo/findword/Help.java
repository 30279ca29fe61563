/*
 * Reads the whole help resource as UTF-8 text into the help view when the screen is created.
 */
package com.gartavo.findword;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows the how-to-play text kept in R.raw.help.
 */
public class Help extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_view);
		
		TextView helpView = (TextView) findViewById(R.id.help);
		try (InputStream in = getResources().openRawResource(R.raw.help)) {
			// The \A delimiter matches only at the start of input, so next() returns the entire
			// stream as one token.
			helpView.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		} catch (IOException e) {
			// An unreadable resource stops the screen with an unchecked exception.
			throw new RuntimeException(e);
		}
	}
}
