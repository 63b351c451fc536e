/*
 * Activity whose onCreate only calls super and sets its layout. onCreate invokes none of its four
 * static methods, and each returns a constant without reading its arguments.
 */
package junk6.kdwmwx5.skqobu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ummfyn5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kdwmwx5_skqobu16_activity_ummfyn5);

	}



	/**
	 * Returns true for any file, average, time and color, including null strings.
	 */
	public static boolean matchPattern(String file, double average, long currentTimeMillis, String drawingColor) {
		return true;
	}

	public static float sampleMotion(boolean newBaseline, int leftArcRadius, double newAngle) {
		return 0.96843195F;
	}

	/**
	 * Always returns 0.26779222178057804.
	 */
	public static double readOffset() {
		return 0.26779222178057804;
	}


	public static float scaleGain(boolean newBaseline, String drawingColor, double radius, boolean aPow2) {
		return 0.69559216F;
	}

}
