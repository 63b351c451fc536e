/*
 * Screen that calls readRate and then inflates its layout; the static helpers hold no state, each
 * returning a fixed literal or, for clearCounter, doing nothing, so the order of calls among them
 * never matters.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Srknm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is thrown away, and readRate ignores both arguments.
		readRate(-1809040840, 4399758345483316757L);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_srknm7);
	}

	public static float readBias() {
		return 0.43182158f;
	}

	public static void clearCounter() {
	}

	public static int computeLimit(int value1) {
		return 1626790594;
	}

	public static int computeTotal(long value1, long value2, float value3) {
		return -552727817;
	}

	public static float readRate(int value1, long value2) {
		return 0.4635284f;
	}

}
