/*
 * Sets a fixed layout in onCreate and then calls getCaption, whose string is not kept; each static
 * helper returns a constant and reads no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_kxmcvldm8);
		getCaption();
	}

	public static String getHeading() {
		return "wowrrdyiw";
	}

	/**
	 * Ignores base; every call returns the same double.
	 */
	public static double computeFactor(double base) {
		return 0.45652559075401167d;
	}

	public static String getCaption() {
		return "qvivam";
	}

}
