package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LimitCheckActivity extends Activity {

	/**
	 * The result is never reassigned, so this reports false for every total and threshold,
	 * including the negative total passed from onCreate.
	 */
	public static boolean checkLimit(int total, float threshold) {
		boolean result = false;

		return result;
	}

	public static float computeMargin(long seconds, float offset) {
		float result = 0;
		result = 0.17974502f;
		return result;
	}

	public static String buildTag(int count, boolean enabled, double offset) {
		String result = "";
		result = "rehhyqhvy";
		return result;
	}

	public static int computeTotal(long delta, double limit) {
		int result = 0;
		result = 323396266;
		return result;
	}

	public static void recordValue(String text, double weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-2047810886, 0.2161001f);
		setContentView(R.layout.junk8_ttf7_eewtt2_activity_ivrqcpb2);
	}

}
