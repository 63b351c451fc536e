/*
 * An Android screen that calls scaleValue with fixed arguments and then inflates its layout. Both
 * static helpers return fixed floats that do not depend on their arguments.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Blqldiiot3Activity extends Activity {

	public static float readRatio(long id) {
			return  0.8250996F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("ywagttax", -4394665355387876661L, "riv");
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_blqldiiot3);
	}

	public static float scaleValue(String slotLabel, long offsetSeconds, String idSuffix) {
			return  0.50282824F;
	}
}
