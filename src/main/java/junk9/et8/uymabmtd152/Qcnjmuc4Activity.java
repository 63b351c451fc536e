/*
 * An activity whose onCreate runs the base setup, calls describeState with fixed arguments and
 * ignores the result, then sets its layout. drawFrame and flushBuffer have empty bodies and are
 * not called.
 */
package junk9.et8.uymabmtd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qcnjmuc4Activity extends Activity {

	public static void drawFrame(int noise, double utilization, double margin, boolean difficulty) {
	}

	public static void flushBuffer(int range, long threshold, long stamp) {
	}

	/**
	 * Gives a constant result for any budget, title or flags, so a null title is never
	 * dereferenced.
	 */
	public static String describeState(long budget, String title, boolean product, boolean code) {
		String state;
		state = "ptdpas";
		return state;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-834387933088971595l, "hkydf", false, false);
		setContentView(R.layout.junk9_et8_uymabmtd152_activity_qcnjmuc4);
	}
}
