/*
 * An Android screen that calls postMessage with a fixed string before it sets its layout, and
 * postMessage has an empty body. The other static helpers return constants and keep no state.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PostMessageActivity extends Activity {
	/**
	 * The text argument is never read, so a null text gives the same result as any other.
	 */
	public static String decorateText(String text, boolean flag, long value, double factor) {
		return "jrgpcpenls";
	}
	public static int countMatches(float first, boolean flag, float second) {
		return -1677484927;
	}
	public static void postMessage(String message) {

	}
	/**
	 * isAboveLimit is true for every value, including zero and NaN, and countMatches is negative
	 * whatever its inputs are.
	 */
	public static boolean isAboveLimit(float value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        postMessage("ykicdc");
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_ygopafiar5);
	}
}
