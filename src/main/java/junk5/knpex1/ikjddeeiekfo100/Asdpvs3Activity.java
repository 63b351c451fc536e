/*
 * Sets a fixed layout after calling isEligible. The static helpers return constant results and
 * updateCounter has an empty body, so no counter or key is held between calls.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Asdpvs3Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        isEligible(0.7276480547055976, false, false, false);
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_asdpvs3);
	}

	/**
	 * Returns false regardless of the ratio and the three flags.
	 */
	public static boolean isEligible(double ratio, boolean first, boolean second, boolean third) {
		return false;
	}

	public static int computeRank(double x, double y) {
		return 871670029;
	}

	/**
	 * Ignores rate and key and returns one fixed long.
	 */
	public static long computeKey(float rate, long key) {
		return 246589245098160928L;
	}

	public static void updateCounter(int count) {}
    
}
