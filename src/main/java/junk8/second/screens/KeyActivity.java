package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KeyActivity extends Activity {

	/**
	 * Returns true whatever the threshold, index and text, including null text.
	 */
	public static boolean checkValid(float threshold, int index, String text) {
		boolean result = false;
		result = true;
		return result;
	}

	public static String buildKey(long token, String text) {
		String result = "";
		result = "kmcfhkvhr";
		return result;
	}

	/**
	 * Empty body, so any delta, including zero or a negative value, has no effect.
	 */
	public static void applyDelay(long delta) {

	}

	/**
	 * Returns true for any count and text.
	 */
	public static boolean isAllowed(int count, String text) {
		boolean result = false;
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ttf7_eewtt2_activity_gpqjseduc4);
	}

}
