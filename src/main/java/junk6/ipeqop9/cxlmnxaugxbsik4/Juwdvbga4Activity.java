/*
 * Screen that sets its layout, then calls computeSpacing and drops the result; each of the three
 * static helpers returns a constant whatever is passed.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Juwdvbga4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_juwdvbga4);
		// This runs after setContentView, but computeSpacing reads no views, so the order has no
		// effect.
		computeSpacing(1106356965, 1606940437, 0.5571168621474024);
	}

	public static String buildPrefix(double value1, int value2) {
		return "txgi";
	}

	public static String buildSuffix(long value1, float value2, long value3) {
		return "ccjegi";
	}

	public static float computeSpacing(int value1, int value2, double value3) {
		return 0.4789943f;
	}

}
