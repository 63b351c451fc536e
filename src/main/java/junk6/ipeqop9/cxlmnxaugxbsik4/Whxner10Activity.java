/*
 * Screen that calls applyToggle, an empty method, before inflating its layout; computeLevel and
 * readTolerance return constants that do not vary with input.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Whxner10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four toggle arguments is stored, so nothing carries over to later calls.
		applyToggle(true, 0.17442203f, true, false);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_whxner10);
	}

	public static int computeLevel(String value1, float value2, double value3, int value4) {
		return 49733857;
	}

	public static void applyToggle(boolean value1, float value2, boolean value3, boolean value4) {
	}

	public static double readTolerance() {
		return 0.0835203918434263;
	}

}
