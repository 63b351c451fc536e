/*
 * Shows one fixed layout after calling choiceWeight, whose constant result is not stored.
 */
package junk8.ldtdv1.wdwklgkqx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dwosqb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choiceWeight(true);
		setContentView(R.layout.junk8_ldtdv1_wdwklgkqx85_activity_dwosqb4);
	}

	/**
	 * Returns 0.7569977344122716 whether on is true or false.
	 */
	public static double choiceWeight(boolean on) {
		double base = 0.7569977344122716d;
		return base;
	}
}
