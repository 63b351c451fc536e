/*
 * Calls resolveCode once on creation, then inflates the layout; both static helpers return fixed
 * results regardless of value, input, factor, host or ready.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ppxlkame11Activity extends Activity {

	/**
	 * False for every value, including NaN.
	 */
	public static boolean isThresholdMet(float value) {
		return false;
	}

	public static int resolveCode(String input, float factor, String host, boolean ready) {
		return 1923524464;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int resolveCode = resolveCode("cmyvghwbog", 0.9429379F, "icx", false);
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_ppxlkame11);
	}
}
