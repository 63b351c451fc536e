/*
 * Activity whose onCreate only calls super and sets its layout. onCreate calls none of its static
 * methods, and each of them either has an empty body or returns a constant.
 */
package junk6.kdwmwx5.skqobu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jnvsci3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kdwmwx5_skqobu16_activity_jnvsci3);

	}



	public static void prepareBuffers() {
	}

	public static float measureWidth() {
		return 0.31677753F;
	}


	/**
	 * The body is empty, so neither leftArcRadius nor isThreshold changes anything.
	 */
	public static void applyShift(float leftArcRadius, boolean isThreshold) {

	}
	public static String describeItem(int barHeight, String drawingColor, long y1) {
		return "lvil";
	}

	/**
	 * None of the four arguments is read, and the result is always 0.3017103F.
	 */
	public static float estimateLoad(long currentTimeMillis, long h, String drawingColor, int runMin) {
		return 0.3017103F;
	}



}
