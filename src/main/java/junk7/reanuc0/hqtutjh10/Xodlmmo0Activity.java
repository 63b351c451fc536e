/*
 * Displays one screen after calling pickSlot with fixed local values. Each helper returns a
 * constant, except warmUp, which does nothing, so slot, hash, offset and bucket never depend on
 * their inputs.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xodlmmo0Activity extends Activity {

	public static int pickSlot(float weight, long key, boolean reuse, boolean strict) {
		return -1664246023;
	}

	public static long hashPair(float first, long second) {
		return -4270485081526134387L;
	}

	public static long offsetFor(boolean reverse) {
		return -2351580697319242337L;
	}

	public static void warmUp() {
		
	}

	public static int bucketOf(double value) {
		return 2045821773;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.6941784F; long key = -1029257942016758941L; boolean reuse = false; boolean strict = true; 
		// pickSlot yields the same negative index whether reuse or strict is true or false.
		pickSlot(weight, key, reuse, strict); 
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_xodlmmo0);
	}
}
