package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bxvdqyqwm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_bxvdqyqwm6);
		// The boolean result is discarded, so nothing is gated on it.
		isAllowed(1748835690, 1288922733);
	}

	/**
	 * Returns a constant; null strings are accepted because none are read.
	 */
	public static float mixWeight(String tag, String label, boolean score, String message) {
		return 0.8409922F;
	}

	/**
	 * Always true for any weight and score.
	 */
	public static boolean isAllowed(int weight, int score) {
		return true;
	}
}
