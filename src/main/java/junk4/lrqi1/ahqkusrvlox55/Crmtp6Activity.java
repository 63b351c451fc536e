/*
 * Displays one fixed layout when the activity is created. Each public static helper ignores its
 * arguments and returns a constant, so calling one has no effect beyond the call itself.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Crmtp6Activity extends Activity {

	
	public static long readCounter(float factor, long count) { return -4630339039918101309L; }

	public static boolean isReady(float threshold) { return true; }

	public static double scaleValue(double value, String name, double factor, double offset) { return 0.6649863303615982; }

	public static String getLabel() { return "cauhsqvpwm"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state, so the layout set below is
		// unaffected.
		scaleValue(0.7110835726222837, "lom", 0.6621831584033233, 0.4875620059329052);
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_crmtp6);

	}
}
