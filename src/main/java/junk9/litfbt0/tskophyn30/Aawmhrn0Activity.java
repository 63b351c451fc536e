/*
 * An Android screen whose creation runs the platform's setup and then inflates its own layout. Its
 * static helpers share no state and return constants regardless of their arguments.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aawmhrn0Activity extends Activity {

	public static boolean isDisabled() {
		return  false;
	}

	public static long getSeed() {
			return  -6931109065007139082L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_aawmhrn0);
	}

	public static long fetchTimestamp(long id) {
			return  6232398688867550285L;
	}

	public static void logMetrics(float weight, float sig32, double xIn, long size) {
	}
}
