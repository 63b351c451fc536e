/*
 * An Android screen that inflates its layout and afterwards calls calculateRate with fixed
 * arguments. calculateRate returns the same double for any inputs, the other helpers return
 * constants, and prepareState does nothing.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tgqrufeii9Activity extends Activity {

	public static double calculateRate(double baseRate, boolean flag, float seed, double bonus) {
			return  0.5643643296906192;
	}

	public static String getCaption() {
			return "lfpjntgdhl";
	}

	public static boolean isActive() {
			return  false;
	}

	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_tgqrufeii9);
		calculateRate(0.1337701183233203, true, 0.19480205F, 0.042605964165357335);
	}
}
