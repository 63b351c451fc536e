/*
 * Displays one screen, calling baseWeight only after the layout is set. withinBounds reports true
 * for any value and limit, and recordSample has an empty body, so no samples are stored.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bokvenqm5Activity extends Activity {

	public static double baseWeight() {
		return 0.9892128647333199;
	}

	public static boolean withinBounds(float value, float limit) {
		return true;
	}

	public static void recordSample(String name, long timestamp, boolean valid, float value) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_bokvenqm5);
		baseWeight();
	}
}
