/*
 * Sets one fixed layout in onCreate. Each static helper returns a constant and ignores its
 * arguments, so calling them in any order changes nothing.
 */
package junk8.ldtdv1.wdwklgkqx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Csavc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseScale reads and writes nothing, so running it before setContentView has no effect.
		baseScale();
		setContentView(R.layout.junk8_ldtdv1_wdwklgkqx85_activity_csavc6);
	}

	/**
	 * Returns true for any count, including zero or negative values.
	 */
	public static boolean isEnabled(int count) {
		return true;
	}

	/**
	 * Returns false for both values of flag.
	 */
	public static boolean invertFlag(boolean flag) {
		return false;
	}

	/**
	 * Returns the same double whatever the four arguments are; value may be null because it is
	 * never dereferenced.
	 */
	public static double weightFor(int count, double point, String value, boolean note) {
		double draft = 0.7439886295553289d;
		return draft;
	}

	public static float baseScale() {
		float machine = 0.11647153F;
		return machine;
	}
}
