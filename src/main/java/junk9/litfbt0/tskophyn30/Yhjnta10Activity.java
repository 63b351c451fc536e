/*
 * An Android screen that inflates its layout and then calls getThreshold. Both static helpers
 * return constants, and selectWeight does so regardless of its two ints and flag.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yhjnta10Activity extends Activity {

	public static float selectWeight(int alpha, int beta, boolean strong) {
			return  0.38941967F;
	}

	public static double getThreshold() {
			return  0.8243426463970638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_yhjnta10);
		getThreshold();
	}
}
