/*
 * An Android screen that calls adjustGain with a fixed gain before it inflates its layout. The
 * static methods store nothing, so the order of calls among them does not matter.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AdjustGainActivity extends Activity {
	/**
	 * Gives the same negative long for every combination of the two booleans and the value.
	 */
	public static long generateToken(boolean first, float value, boolean second) {
		return -4624237124045742471L;
	}
	public static void flushBuffer() {

	}
	public static void adjustGain(double gain) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustGain(0.9013866386662635);
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_gfqkc2);
	}
}
