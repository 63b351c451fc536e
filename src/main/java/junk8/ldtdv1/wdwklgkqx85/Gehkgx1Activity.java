/*
 * onCreate runs blendLevel and then inflates a single fixed layout. The helper holds no state, so
 * the activity looks the same however it is called.
 */
package junk8.ldtdv1.wdwklgkqx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gehkgx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(false, -1828721069, 0.8235559600187283d);
		setContentView(R.layout.junk8_ldtdv1_wdwklgkqx85_activity_gehkgx1);
	}

	/**
	 * None of ready, delay or bias is read, so a negative delay such as the one onCreate passes
	 * gives the same constant.
	 */
	public static double blendLevel(boolean ready, int delay, double bias) {
		double center = 0.26498103512204074d;
		return center;
	}
}
