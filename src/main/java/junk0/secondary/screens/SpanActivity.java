package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(true, false );
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_bmsjh6);
	}

	/**
	 * Returns the same long for all four flag combinations, because neither flag is read.
	 */
	public static long computeSpan(boolean isShort, boolean useCache) {
		return 1226404110925494352L;
	}
}
