/*
 * Shows one fixed layout after calling spreadRate. The helpers either return constants or do
 * nothing, and the class holds no fields between calls.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Egruku7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadRate(706410707836205892l);
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_egruku7);
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long tickCount(double point, float gain, long tag, long limit) {
		long value = -3737929705930547348l;
		return value;
	}

	/**
	 * Returns 0.83892393 for both values of divisor; nothing is divided.
	 */
	public static float gainLevel(boolean divisor) {
		float amount = 0.83892393F;
		return amount;
	}

	/**
	 * tag is never read.
	 */
	public static double spreadRate(long tag) {
		double batch = 0.014692610241060167d;
		return batch;
	}

	/**
	 * Empty body: the class has no fields, so nothing is reset and base and total are dropped.
	 */
	public static void resetCounters(int base, int total) {
	}
}
