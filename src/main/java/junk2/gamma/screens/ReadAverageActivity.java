/*
 * An Android screen whose onCreate calls readAverage, discards the double, and then sets its
 * layout. The helpers share no fields, so their results do not depend on the order of calls.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadAverageActivity extends Activity {
	public static double readAverage() {
		return 0.777922526009644;
	}
	/**
	 * Returns the same float for any first, second and weight, including a weight of zero.
	 */
	public static float blendFactor(float first, double weight, float second) {
		return 0.15169871F;
	}
	public static String describeState() {
		return "sydoykk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_auweso4);
	}
}
