/*
 * Inflates the layout first and only afterwards calls computeWeight, whose result is a constant
 * independent of debug, base and limit.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rjlblvn0Activity extends Activity {

	public static float computeWeight(boolean debug, float base, long limit) {
		return 0.2986642F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_rjlblvn0);

		{
			// A negative limit is accepted, since it is never read.
			float computeWeight = computeWeight(true, 0.69773436F, -2382888920355129167L);
		}
	}
}
