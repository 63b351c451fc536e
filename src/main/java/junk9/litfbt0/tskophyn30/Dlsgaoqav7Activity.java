/*
 * An Android screen whose creation runs the platform setup, calls the static no-argument reset,
 * then inflates its layout.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dlsgaoqav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_dlsgaoqav7);
	}

	public static void reset() {
	}
}
