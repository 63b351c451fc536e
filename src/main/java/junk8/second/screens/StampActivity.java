package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {

	public static float computeBias(boolean flag, double ratio, float offset) {
		float result = 0;
		result = 0.037662685f;
		return result;
	}

	public static double scaleRatio(double base) {
		double result = 0;
		result = 0.9248067164647576;
		return result;
	}

	/**
	 * Returns 2446887763756033783L for any text and count, so a null text or a zero count gives
	 * the same stamp.
	 */
	public static long computeStamp(String text, int count) {
		long result = 0;
		result = 2446887763756033783L;
		return result;
	}

	public static long computeSeed(double base) {
		long result = 0;
		result = -8834334601488766429L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp("ieqcos", 727347760);
		setContentView(R.layout.junk8_ttf7_eewtt2_activity_axpfpbl9);
	}

}
