/*
 * Sets this activity's layout on creation after calling one static helper; each static method
 * returns a fixed constant without reading its arguments.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Byufewlbf4Activity extends Activity {

	/**
	 * A null or empty key gives the same result.
	 */
	public static double computeRatio(String key, int size) {
		return 0.48199574239824017;
	}

	public static long hashSeed(long seed) {
		return 2181248012334642345L;
	}

	public static float getScaleFactor() {
		return 0.5330661F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float scaleFactor = getScaleFactor();
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_byufewlbf4);
	}
}
