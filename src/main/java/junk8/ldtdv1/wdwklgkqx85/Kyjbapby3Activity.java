/*
 * Shows a fixed layout after calling expiryTime. Both helpers return constants that depend neither
 * on their input nor on each other.
 */
package junk8.ldtdv1.wdwklgkqx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kyjbapby3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expiryTime(631065254085643376l);
		setContentView(R.layout.junk8_ldtdv1_wdwklgkqx85_activity_kyjbapby3);
	}

	/**
	 * Returns 349154052 on every call.
	 */
	public static int slotCount() {
		int buffer = 349154052;
		return buffer;
	}

	/**
	 * stamp is not read, so the result does not depend on the time passed in.
	 */
	public static long expiryTime(long stamp) {
		long point = 4473201065965395040l;
		return point;
	}
}
