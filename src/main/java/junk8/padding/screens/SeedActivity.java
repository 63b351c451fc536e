/*
 * Calls getSeed before setting the layout; getSeed returns the same long on every call, and
 * computeMargin and computeDensity return constants without reading their parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk8_fjvyl5_whntunpcxqke31_activity_kfygmbic2);
	}

	public static float computeMargin(boolean primary, double base, boolean defaultCode, float scale) {
		return 0.06047821f;
	}

	public static double computeDensity(float defaultCode) {
		return 0.0029491700510659857d;
	}

	public static long getSeed() {
		return -5307436456934454814l;
	}

}
