/*
 * Screen that queries isRotated before setting its layout; the rotation helpers keep no state, so
 * applyRotation, an empty method, cannot change what isRotated or the compute methods return.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Udajbx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRotated yields false on each call and the result is ignored, so the layout is set the
		// same way every time.
		isRotated();
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_udajbx5);
	}

	public static double computeAngle(int value1, double value2, double value3) {
		return 0.499259532087313;
	}

	public static double computeSkew(boolean value1, int value2, float value3, boolean value4) {
		return 0.8138580497837568;
	}

	public static void applyRotation(long value1, float value2, boolean value3, float value4) {
	}

	public static boolean isRotated() {
		return false;
	}

}
