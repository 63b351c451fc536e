package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TagActivity extends Activity {

	public static float computeFactor(long delta, double ratio, String text) {
		float result = 0;
		result = 0.09295881f;
		return result;
	}

	public static double readWeight() {
		double result = 0;
		result = 0.5553689181600195;
		return result;
	}

	/**
	 * Returns the negative constant -8436078435904960120L for any offset and base, so callers
	 * cannot treat the result as a positive time value.
	 */
	public static long computeTimestamp(float offset, double base) {
		long result = 0;
		result = -8436078435904960120L;
		return result;
	}

	public static String formatTag(String text, long token) {
		String result = "";
		result = "obsblx";
		return result;
	}

	/**
	 * Returns -1499480559 for every token, offset and index.
	 */
	public static int computeCount(long token, float offset, int index) {
		int result = 0;
		result = -1499480559;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tamnq0_oedqyggwabebup27_activity_xmmqvey3);
	}

}
