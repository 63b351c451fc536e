/*
 * An activity that, on creation, runs the base setup, calls computeStamp and ignores the long,
 * then sets its layout.
 */
package junk9.et8.uymabmtd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gnimshbq5Activity extends Activity {

	/**
	 * Returns the same negative long for every response value.
	 */
	public static long computeStamp(double response) {
		return -800820958708346375l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.35326933583222897);
		setContentView(R.layout.junk9_et8_uymabmtd152_activity_gnimshbq5);
	}
}
