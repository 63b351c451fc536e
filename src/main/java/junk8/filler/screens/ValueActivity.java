/*
 * Calls formatValue with a fixed double before setting the layout; formatValue returns the same
 * string for any input, so only the layout affects the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.0537522243686116d);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_oktnm3);
	}

	public static String formatValue(double defaultCode) {
		return "vsfgti";
	}

}
