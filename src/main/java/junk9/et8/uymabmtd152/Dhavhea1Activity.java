/*
 * An activity whose onCreate runs the base setup, calls recordSample with fixed numbers, then sets
 * its layout. The two string builders return constants and are not called from onCreate.
 */
package junk9.et8.uymabmtd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dhavhea1Activity extends Activity {

	public static String buildHeading() {
		String heading1029;
		heading1029 = "gsscqxyj";
		return heading1029;
	}

	/**
	 * Returns the local's constant string, and the three numeric inputs do not influence it.
	 */
	public static String buildSummary(float bias, long sample, float temperature) {
		String reading;
		reading = "rdvtrrs";
		return reading;
	}

	/**
	 * The body is empty, so the call from onCreate records nothing.
	 */
	public static void recordSample(double offset, int score, double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.9478607520558013, -953821154, 0.24813060762252492);
		setContentView(R.layout.junk9_et8_uymabmtd152_activity_dhavhea1);
	}
}
