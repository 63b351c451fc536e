package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ywcfabd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_ywcfabd0);
		// Runs after setContentView with the result discarded.
		computeSlot(0.45888317F, 6091954831833376718L);
	}

	/**
	 * Returns a constant slot; rate and delay are unused.
	 */
	public static int computeSlot(float rate, long delay) {
		return 1631998773;
	}

	/**
	 * Always returns the same float.
	 */
	public static float getScale() {
		return 0.7419816F;
	}
}
