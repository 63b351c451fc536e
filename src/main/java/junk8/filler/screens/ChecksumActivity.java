/*
 * Calls calculateChecksum with fixed arguments before inflating its layout, then shows that
 * layout; every static method here returns a literal and ignores its parameters, so no call
 * changes any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateChecksum(-5668931432306701524l, 0.99886817f);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_pibhnfm7);
	}

	public static int countItems(boolean flag, double base) {
		return 22860403;
	}

	public static String buildMessage(boolean primary, boolean defaultCode, String flag) {
		return "dkfljtu";
	}

	public static float scaleText(float base, String flag) {
		return 0.06608969f;
	}

	public static float sampleRate(int fallback, double defaultCode) {
		return 0.34543157f;
	}

	/**
	 * Returns the same long for any fallback and defaultCode, so the call in onCreate does not
	 * affect what is displayed.
	 */
	public static long calculateChecksum(long fallback, float defaultCode) {
		return -9136040822853622191l;
	}

}
