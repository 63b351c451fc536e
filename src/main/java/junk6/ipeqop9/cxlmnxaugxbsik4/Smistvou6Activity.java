/*
 * Screen that calls computeShift, discards its constant long result, and then inflates its layout.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Smistvou6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(true, 0.4025467f, 0.29727054f, "acdgsijqv");
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_smistvou6);
	}

	/**
	 * Returns the same long for any flag, floats or string, null included, without reading them.
	 */
	public static long computeShift(boolean value1, float value2, float value3, String value4) {
		return 1847345876501754074L;
	}

}
