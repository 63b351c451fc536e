/*
 * Activity that only inflates one fixed layout. Its two static helpers are not called from
 * onCreate, and computeTimeout returns a constant double.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ukxjuvi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_ukxjuvi0);
	}

	/**
	 * Empty body, so calling it changes no state whatever arguments are given.
	 */
	public static void clearSession(String ratio, int level, double visible, String threshold) {
	}

	public static double computeTimeout() {
		return 0.17541133105133078d;
	}
}
