/*
 * Calls epochStamp and then shows one fixed layout.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nyfjklk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epochStamp();
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_nyfjklk3);
	}

	/**
	 * Reads no clock: -2513583832775526478 + 21086 is a constant expression, so every call returns
	 * -2513583832775505392.
	 */
	public static long epochStamp() {
		long gain = -2513583832775526478l + 21086l;
		return gain;
	}
}
