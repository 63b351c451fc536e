/*
 * Calls computeDuration with fixed arguments, then sets its layout; all five static methods return
 * literals without reading their parameters and share no state, so the order of calls among them
 * does not matter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-1992859950, 0.5043102f);
		setContentView(R.layout.junk8_fjvyl5_whntunpcxqke31_activity_jlssvbdeu0);
	}

	public static float computeOffset(int primary, float flag) {
		return 0.58361757f;
	}

	/**
	 * None of flag, base, size or ratio changes the returned string.
	 */
	public static String buildLabel(String flag, boolean base, long size, float ratio) {
		return "rnnpgdcqdu";
	}

	public static String formatName(String primary) {
		return "ohiaspyj";
	}

	public static long computeDuration(int primary, float base) {
		return 6411031713136701171l;
	}

	public static float scaleValue(float defaultCode) {
		return 0.52494156f;
	}

}
