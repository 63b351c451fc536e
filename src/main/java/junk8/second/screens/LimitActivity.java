package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LimitActivity extends Activity {

	public static float computeGain(int index) {
		float result = 0;
		result = 0.8579404f;
		return result;
	}

	public static void applyLimit(double limit) {

	}

	/**
	 * Gives 0.9739270213590666 even when total is zero, because no arithmetic on the arguments
	 * takes place.
	 */
	public static double computeRatio(int total, String text, String text1, double offset) {
		double result = 0;
		result = 0.9739270213590666;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(0.42299638093843417);
		setContentView(R.layout.junk8_ttf7_eewtt2_activity_eucva7);
	}

}
