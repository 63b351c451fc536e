/*
 * Displays one fixed layout when the activity is created; each static helper ignores its arguments
 * and either returns a constant or does nothing.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gncjs7Activity extends Activity {

	
	public static String getTag() { return "qnljxufp"; }

	public static boolean isEnabled(float threshold) { return true; }

	public static double getWeight() { return 0.3769631863069951; }

	public static boolean checkState(String name, double value, float factor, boolean enabled) { return false; }

	public static void setLevel(int level) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_gncjs7);
		// This runs after the layout is set, but setLevel has an empty body, so the order makes no
		// difference to what is shown.
		setLevel(1338529124);
	}
}
