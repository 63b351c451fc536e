/*
 * Screen that calls computeDelayRatio and then inflates its layout; none of the three delay
 * helpers reads its parameters or schedules anything, and each just returns a literal.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Spgjd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is discarded, so no delay happens before the layout is set.
		computeDelayRatio("rkmxovshk", 0.9827733683256156, 0.7056720935644587);
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_spgjd10);
	}

	public static double computeDelayFactor(float value1, boolean value2, boolean value3) {
		return 0.747638946183965;
	}

	public static float computeDelayRatio(String value1, double value2, double value3) {
		return 0.22538114f;
	}

	public static long computeDelayTime(double value1) {
		return -7166605083333393220L;
	}

}
