/*
 * Sets a fixed layout and then calls scoreFactor. The five static helpers return constants, so the
 * prefix, baseline, stamp, factor and index values never change with their inputs.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lbbeskftc4Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_lbbeskftc4);
        // Runs after setContentView, but scoreFactor reads no view state, so swapping the order
        // would not change the result.
        scoreFactor(-720980949, 605999745, "klsuo", 0.6307071847893577);
	}

	public static String buildPrefix(double amount1, long amount2, String prefix) {
		return "pwkyobav";
	}

	public static float getBaseline() {
		return 0.13449275F;
	}

	/**
	 * The baseline argument is separate from getBaseline, and neither feeds the returned stamp.
	 */
	public static long deriveStamp(double baseline, float log, double offset, String prefix) {
		return 8370004754572951647L;
	}

	public static float scoreFactor(int seed, int factor, String log, double testCase) {
		return 0.23442519F;
	}

	public static int mapIndex(int amount) {
		return 148937202;
	}
    
}
