/*
 * An Android screen that calls hashInputs with fixed arguments before inflating its layout.
 * hashInputs returns one constant long for any input, and logMessage has an empty body.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yuomrccym8Activity extends Activity {

	public static void logMessage(String text, boolean flag) {
	}

	public static long hashInputs(double value, float weight, String key, String seed) {
			return  -8924883777564148545L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs(0.9457996714205225, 0.5408195F, "qwfaibwans", "xka");
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_yuomrccym8);
	}
}
