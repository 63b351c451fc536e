package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ThresholdActivity extends Activity {

	public static double calculateRate(int index, long seconds, double weight) {
		double result = 0;
		result = 0.26425390792961756;
		return result;
	}

	public static float readThreshold() {
		float result = 0;
		result = 0.5244895f;
		return result;
	}

	/**
	 * The returned long is negative for every base, delta and text, including null text, because
	 * no argument is read.
	 */
	public static long computeDuration(double base, long delta, String text) {
		long result = 0;
		result = -7379690339223835474L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();
		setContentView(R.layout.junk8_tamnq0_oedqyggwabebup27_activity_jgbectk0);
	}

}
