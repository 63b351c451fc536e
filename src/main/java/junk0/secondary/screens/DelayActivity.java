package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_spyea5);
	}

	/**
	 * Returns one fixed negative value whatever the level; this screen never calls it.
	 */
	public static long computeDelay(double level) {
		return -8755617952856237218L;
	}
}
