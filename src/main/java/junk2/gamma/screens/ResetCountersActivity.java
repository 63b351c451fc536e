/*
 * An Android screen that calls resetCounters before it sets its layout. resetCounters has an empty
 * body, so no counter changes, and the other helpers return constants whatever their input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ResetCountersActivity extends Activity {
	/**
	 * The text argument is never read, so a null text gives the same score as any other.
	 */
	public static double scoreInput(boolean flag, String text, int count) {
		return 0.7460637005715144;
	}
	public static double normalizeValue(double value) {
		return 0.1865566499352792;
	}
	public static boolean isDisabled(boolean flag) {
		return false;
	}
	public static void resetCounters() {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_xjtsk11);
	}
}
