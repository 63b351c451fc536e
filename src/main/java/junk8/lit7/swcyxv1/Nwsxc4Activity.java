/*
 * Sets a fixed layout and then calls warmUp, whose body is empty; isReady is independent of that
 * call.
 */
package junk8.lit7.swcyxv1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nwsxc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lit7_swcyxv1_activity_nwsxc4);
		warmUp(0.32216107040640507d, 808161705);
	}

	/**
	 * Returns false even after warmUp has run, since no state links the two methods.
	 */
	public static boolean isReady() {
		boolean atomic = false;
		return atomic;
	}

	/**
	 * Empty body, so both arguments are dropped.
	 */
	public static void warmUp(double gain, int value) {
	}
}
