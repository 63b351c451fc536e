/*
 * Activity that calls scoreItem, drops its float result, and then inflates its layout. pickIndex
 * is not called from onCreate.
 */
package junk6.fvejoj4.kfbeup13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nixajd3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreItem(-389564205, "mbqoiexl");
		setContentView(R.layout.junk6_fvejoj4_kfbeup13_activity_nixajd3);

	}


	public static float scoreItem(int roofLeft, String drawingColor) {
		return 0.5496909F;
	}


	/**
	 * Returns -701465460 whatever the four arguments are.
	 */
	public static int pickIndex(boolean enabled, double h, int barHeight, boolean aPow2) {
		return -701465460;
	}

}
