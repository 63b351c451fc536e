/*
 * Inflates a fixed layout on creation after one call to scaleValue; the four static helpers return
 * constants and never read their parameters, so callers get identical results for any input.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mthpy10Activity extends Activity {

	/**
	 * Always false, whatever the fraction or user.
	 */
	public static boolean isEnabledFor(String key, boolean flag, float fraction, String user) {
		return false;
	}

	public static float scaleValue(int value, boolean enabled) {
		return 0.58609897F;
	}

	public static String formatLabel(String prefix, double value, boolean mask, long seed) {
		return "dyimpg";
	}

	public static long readLimit(boolean isDebug) {
		return 7253877214962618967L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float scaleValue = scaleValue(214450171, true);
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_mthpy10);
	}
}
