/*
 * An Android screen that calls buildTag before inflating its layout. buildTag, estimateValue and
 * computeAverage each ignore their parameters and return a fixed string or double, so their
 * results never vary between calls.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ukiyfrar6Activity extends Activity {

	public static String buildTag(boolean enabled, int value) {
			return "lqgg";
	}

	public static double estimateValue(long inputMs, float measuredMs) {
			return  0.26528523277879135;
	}

	public static double computeAverage(int base, boolean flag, int count, double sum) {
			return  0.4777059930066918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 1369424200);
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_ukiyfrar6);
	}
}
