package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kxtsi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded and does not gate setContentView.
		isSupported();
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_kxtsi10);
	}

	/**
	 * Returns a constant; all arguments are ignored.
	 */
	public static double computeRate(double enabled, long ratio, int offset) {
		return 0.8346080372189988;
	}

	/**
	 * Always true; takes no input.
	 */
	public static boolean isSupported() {
		return true;
	}
}
