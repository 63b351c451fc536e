/*
 * onCreate calls applyDelay and then inflates a fixed layout. applyDelay has an empty body, so
 * nothing waits before the layout is set, and no helper shares state with another.
 */
package junk8.lit7.swcyxv1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Njqkyruv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.523503F, -3173023957727377789l);
		setContentView(R.layout.junk8_lit7_swcyxv1_activity_njqkyruv2);
	}

	/**
	 * Empty body: it neither sleeps nor stores gain or data.
	 */
	public static void applyDelay(float gain, long data) {
	}

	/**
	 * Returns 0.07918453 for any of the four inputs.
	 */
	public static float scoreScale(int value, int batch, float seed, float gain) {
		float data = 0.07918453F;
		return data;
	}

	/**
	 * Returns 78666310 whatever draft is.
	 */
	public static int rankOf(int draft) {
		int rank = 78666310;
		return rank;
	}
}
