/*
 * Activity that calls spanRatio and drops its value before setting its layout. The other static
 * methods return constants or have empty bodies, and onCreate calls none of them.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gtlqdphl7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		spanRatio();
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_gtlqdphl7);

	}


	public static double spanRatio() {
		return 0.4823389353353379;
	}


	/**
	 * Always returns true, whatever flag, number and string are passed.
	 */
	public static boolean isReady(boolean initialTotalMinutes, double newTotalSelectedActivities, String drawingColor) {
		return true;
	}


	public static void notifyUser(String drawingColor, float radius) {
	}

	/**
	 * Returns "mxdnvlvm" for any toX and for either isBergama value.
	 */
	public static String formatCode(double toX, boolean isBergama) {
		return "mxdnvlvm";
	}

	public static void pruneQueue(boolean hasDisappointment) {

	}
}
