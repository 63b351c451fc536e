/*
 * Activity that calls hashKey with a string, ignores the returned long, and then sets its layout.
 * The class's static methods return fixed values without using their inputs.
 */
package junk6.fvejoj4.kfbeup13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ledmjutm2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// hashKey never reads its argument, so the result is the same long for any string,
		// including null.
		hashKey("odcnudfv");
		setContentView(R.layout.junk6_fvejoj4_kfbeup13_activity_ledmjutm2);

	}



	public static int sumTotals(long totalLeft, float boxWidth, double mAngle) {
		return 1595127065;
	}

	public static long packTimestamp(float boxWidth, boolean enabled, double h, boolean aPow2) {
		return -9159636667322444853L;
	}

	/**
	 * Returns 4117337732375217759L for every actionName, and nothing is computed from the string.
	 */
	public static long hashKey(String actionName) {
		return 4117337732375217759L;
	}

	public static void resetCounter() {

	}

	public static String buildTitle(int barHeight, String drawingColor) {
		return "mdqs";
	}

}
