package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EnabledActivity extends Activity {

	public static double computeAverage(String label, boolean enabled, String text) {
		double result = 0;
		result = 0.3614563921945946;
		return result;
	}

	public static String readName() {
		String result = "";
		result = "qke";
		return result;
	}

	/**
	 * Returns true for every threshold and limit1, so the call in onCreate cannot fail or change
	 * state.
	 */
	public static boolean isEnabled(float threshold, int limit1) {
		boolean result = false;
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ttf7_eewtt2_activity_nlppiboyo1);
		EnabledActivity.isEnabled(0.14797407f, -2093028036);
	}

}
