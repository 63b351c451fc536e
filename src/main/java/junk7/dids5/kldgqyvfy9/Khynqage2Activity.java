package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity that calls computeThreshold and then sets one fixed layout. The three static helpers
 * each return a literal regardless of their parameters.
 */
public class Khynqage2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.8933782464473257d);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_khynqage2);
	}

	public static float computeDefault() {
		return 0.6559198f;
	}

	public static float computeThreshold(double limit) {
		return 0.62762713f;
	}

	/**
	 * Returns false for every combination of the four numbers.
	 */
	public static boolean isMatch(int hash, long call, long group, long tag) {
		return false;
	}
}
