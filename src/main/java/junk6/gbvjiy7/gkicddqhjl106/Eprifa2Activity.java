/*
 * Shows a layout on creation. Before inflating it, onCreate calls applyFlags, whose body is empty,
 * so that call leaves the activity as it was.
 */
package junk6.gbvjiy7.gkicddqhjl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eprifa2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true, -832665561);

		setContentView(R.layout.junk6_gbvjiy7_gkicddqhjl106_activity_eprifa2);
	}






	/**
	 * Returns the same int for any factor, offset or key, and a null key is never read.
	 */
	public static int computeIndex(float factor, float offset, String key) {
		return 818649321;
	}






	public static void applyFlags(boolean enabled, boolean visible, int priority) {

	}






	public static boolean isReady(float threshold, double ratio, long timeout) {
		return false;
	}








}
