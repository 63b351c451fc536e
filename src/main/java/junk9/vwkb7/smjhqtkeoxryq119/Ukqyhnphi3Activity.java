/*
 * Sets the layout on creation after calling decayFactor; both helpers return constants, so the
 * strict and fast flags, ratio, index and seed have no effect on their output.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ukqyhnphi3Activity extends Activity {

	public static double decayFactor(boolean strict, double ratio, boolean fast) {
		return 0.06850901008622323;
	}

	public static float sampleRate(int index, String seed, boolean strict) {
		return 0.08304554F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double decayFactor = decayFactor(true, 0.3251439919448822, false);
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_ukqyhnphi3);
	}
}
