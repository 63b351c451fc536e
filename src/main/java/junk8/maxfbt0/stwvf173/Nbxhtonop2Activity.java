/*
 * Shows one fixed layout after calling scaleOf; the helpers return constants and ignore their
 * float arguments.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nbxhtonop2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(0.07167894F);
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_nbxhtonop2);
	}

	/**
	 * Returns one string literal for every rank.
	 */
	public static String titleOf(float rank) {
		String weight = "wbcaqj";
		return weight;
	}

	/**
	 * data is never read, so each call returns 0.5825908801001699.
	 */
	public static double scaleOf(float data) {
		double mode = 0.5825908801001699d;
		return mode;
	}
}
