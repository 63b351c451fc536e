package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {

	public static boolean isReady(float value) {
		boolean result = false;
		result = true;
		return result;
	}

	/**
	 * No assignment follows the initialization, so this returns false for every value and text,
	 * including null text and NaN values.
	 */
	public static boolean checkRange(double value, String text) {
		boolean result = false;

		return result;
	}

	public static float scaleValue(int count, float ratio, long token) {
		float result = 0;
		result = 0.20854646f;
		return result;
	}

	public static float readRatio() {
		float result = 0;
		result = 0.6675357f;
		return result;
	}

	public static float measureWeight(boolean flag, double delta, boolean flipped) {
		float result = 0;
		result = 0.06725854f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk8_tamnq0_oedqyggwabebup27_activity_hgrhg2);
	}

}
