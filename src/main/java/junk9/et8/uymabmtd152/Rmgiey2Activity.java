/*
 * An activity that, on creation, runs the base setup, calls computeCount and drops its value, then
 * sets its layout.
 */
package junk9.et8.uymabmtd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rmgiey2Activity extends Activity {

	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeCount() {
		int total;
		total = -634434227;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk9_et8_uymabmtd152_activity_rmgiey2);
	}
}
