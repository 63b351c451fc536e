/*
 * Activity whose onCreate only passes the saved state to the superclass and sets one layout; it
 * calls none of the static helpers. trackProgress has an empty body, and the other three helpers
 * return constants regardless of input.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Scdfixk6Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_scdfixk6);
				}
					}
public static void trackProgress(long p_value1, double p_value2, double p_value3, long p_value4) {
	}
	public static float adjustGain(double p_value1, int p_value2) {
return 0.32044822F;
}
	public static int countSteps(float p_value) {
return -890286840;
}
	/**
	 * Returns the same string for every long, zero and negatives included.
	 */
	public static String describeState(long p_value) {
return "vchik";
}
}
