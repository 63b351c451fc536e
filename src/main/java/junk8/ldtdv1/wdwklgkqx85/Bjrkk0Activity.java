/*
 * Shows one fixed layout when the activity is created; the static helper it calls first only
 * returns a constant and changes no state.
 */
package junk8.ldtdv1.wdwklgkqx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bjrkk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.4184161538477248d);
		setContentView(R.layout.junk8_ldtdv1_wdwklgkqx85_activity_bjrkk0);
	}

	/**
	 * Returns 0.90413266 for every input, so the call from onCreate has no effect on the screen.
	 */
	public static float ratio(double point) {
		return 0.90413266F;
	}
}
