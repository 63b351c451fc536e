package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_qelqdbwj13);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Neither seed nor step is read, so any values give the same ratio.
	 */
	public static float readRatio(long seed, int step) {
		return 0.4030035F;
	}

	public static String describeMode() {
		return "voe";
	}
}
