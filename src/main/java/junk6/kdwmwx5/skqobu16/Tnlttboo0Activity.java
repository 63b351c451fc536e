/*
 * Activity that calls formatMessage, ignores the string it returns, and then sets its layout. The
 * other static helpers return constants or do nothing, and onCreate calls none of them.
 */
package junk6.kdwmwx5.skqobu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tnlttboo0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatMessage(1804640807, 0.4950856F, "ogpqclhp", 0.6247056F);
		setContentView(R.layout.junk6_kdwmwx5_skqobu16_activity_tnlttboo0);

	}

	/**
	 * Returns true for any float, including zero, negative values and NaN.
	 */
	public static boolean isPositive(float firstBoxWidth) {
		return true;
	}



	public static String formatMessage(int barHeight, float arcHeight, String drawingColor, float right) {
		return "bqrbhvg";
	}

	/**
	 * The body is empty, and none of the three strings is read.
	 */
	public static void recordMessage(String previousFile, String currentFile, String drawingColor) {
	}

	public static float sampleVolume(boolean mPermissionGranted, double mAngle, boolean aPow2) {
		return 0.78876865F;
	}

	public static String describeMode(boolean aPow2) {
		return "sows";
	}

}
