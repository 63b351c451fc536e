/*
 * Screen that inflates its own layout in onCreate; every static helper ignores its arguments and
 * returns a fixed literal, so results never depend on input.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jeapvl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded, and computeWeight touches no state, so this call
		// leaves the screen unchanged.
		computeWeight(false, 843103836, 0.80896455f);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_jeapvl12);
	}

	public static long readSeed() {
		return 2337340963531617582L;
	}

	public static float computeWeight(boolean value1, int value2, float value3) {
		return 0.44596827f;
	}

	public static float readMargin() {
		return 0.91972345f;
	}

	public static String buildCaption(boolean value1, double value2, int value3) {
		return "gdeg";
	}

}
