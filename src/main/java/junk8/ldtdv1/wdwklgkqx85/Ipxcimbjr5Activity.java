/*
 * Displays one fixed layout. onCreate calls only codeFor, and the three helpers return fixed
 * values without sharing any state.
 */
package junk8.ldtdv1.wdwklgkqx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ipxcimbjr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("cju");
		setContentView(R.layout.junk8_ldtdv1_wdwklgkqx85_activity_ipxcimbjr5);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double threshold() {
		double data = 0.8772125862768813d;
		return data;
	}

	/**
	 * seed is never read, so null or empty input yields the same int.
	 */
	public static int codeFor(String seed) {
		int mode = -613170479;
		return mode;
	}

	/**
	 * Returns the same long for any arguments; tag may be null.
	 */
	public static long stampFor(double value, String tag, long stamp, int ratio) {
		long note = 8091733734309478766l;
		return note;
	}
}
