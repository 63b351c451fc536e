/*
 * Calls formatEntry with fixed arguments before setting the layout; formatEntry returns the same
 * string whatever defaultCode and primary are, so only the layout shapes the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(true, 0.4548928383304587d);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_mqcrasfyr1);
	}

	public static String formatEntry(boolean defaultCode, double primary) {
		return "btkinjyw";
	}

}
