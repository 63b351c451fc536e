/*
 * Displays one screen after calling rateForStep with a fixed step. All four helpers return
 * constants, so rateForStep gives the same rate for every step and maxRetries is negative.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jcruxja7Activity extends Activity {

	public static int maxRetries() {
		return -683788949;
	}

	public static float baseRate() {
		return 0.8004061F;
	}

	public static float rateForStep(int step) {
		return 0.605822F;
	}

	public static float biasFor(String name, double value) {
		return 0.028533518F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int step = 1804807612; 
		rateForStep(step);
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_jcruxja7);
	}
}
