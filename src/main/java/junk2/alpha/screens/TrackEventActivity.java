/*
 * An Android screen that sets its layout and then calls trackEvent with fixed arguments. The
 * static helpers keep no state, so the order in which they are called has no effect on their
 * results.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TrackEventActivity extends Activity {
	public static void trackEvent(String label, long value, int count) {

	}
	/**
	 * computeRatio and computeWeight take the same four kinds of input in a different order. Each
	 * one returns its own constant, whatever those inputs hold.
	 */
	public static double computeRatio(double base, long value, int count, String label) {
		return 0.9137685085923817;
	}
	public static double computeWeight(int count, String label, double base, long value) {
		return 0.05616891255784828;
	}
	/**
	 * Returns true for every flag and value, so a branch guarded by it always runs.
	 */
	public static boolean isEnabled(boolean flag, long value) {
		return true;
	}
	public static void applyOffset(double offset, long value) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_shpmbw5_hkbwenk84_activity_dvimxtodf2);
		trackEvent("awnl", -3629122030046706131L, -1953046861);
	}
}
