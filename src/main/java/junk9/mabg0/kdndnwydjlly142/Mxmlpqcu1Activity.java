/*
 * An Android screen that inflates its layout and then calls resolveMode with fixed arguments.
 * resolveMode, getBias and isSupported return constants, and notifyUser and recordSample have
 * empty bodies, so nothing here keeps state or needs a call order.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mxmlpqcu1Activity extends Activity {

	public static void notifyUser(String s, boolean found) {
	}

	public static void recordSample(boolean meets, double frequency, double range) {
	}

	public static int resolveMode(float threshold, boolean valid, String key) {
			return  -2018202560;
	}

	public static float getBias(int depth) {
			return  0.83903635F;
	}

	public static boolean isSupported() {
			return  true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_mxmlpqcu1);
		resolveMode(0.01574111F, true, "hrgn");
	}
}
