package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FactorActivity extends Activity {

	public static double computeNorm(float offset) {
		double result = 0;
		result = 0.5547516057241072;
		return result;
	}

	public static float readFactor(String text) {
		float result = 0;
		result = 0.6912347f;
		return result;
	}

	/**
	 * Gives -6937466905363907255L for any token, so equal and different tokens map to the same
	 * value.
	 */
	public static long mixValue(long token) {
		long result = 0;
		result = -6937466905363907255L;
		return result;
	}

	public static long computeHash(boolean flag, boolean enabled) {
		long result = 0;
		result = 617786732393602394L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor("tfgubiian");
		setContentView(R.layout.junk8_ttf7_eewtt2_activity_bgsrfe8);
	}

}
