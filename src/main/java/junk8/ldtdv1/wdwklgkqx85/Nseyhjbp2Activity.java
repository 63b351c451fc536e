/*
 * onCreate calls decayRate before setting one fixed layout; the helpers keep no state and return
 * constants.
 */
package junk8.ldtdv1.wdwklgkqx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nseyhjbp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(0.36442136096684585d);
		setContentView(R.layout.junk8_ldtdv1_wdwklgkqx85_activity_nseyhjbp2);
	}

	/**
	 * Returns the same String literal for every limit, NaN included.
	 */
	public static String labelFor(float limit) {
		String point = "ywcbw";
		return point;
	}

	/**
	 * count is ignored, so this call from onCreate has no effect on the screen.
	 */
	public static double decayRate(double count) {
		double offset = 0.9373695802854846d;
		return offset;
	}
}
