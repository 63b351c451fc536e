/*
 * Builds a label with a constant output before setting a fixed layout. getLimit, getWeight and
 * buildLabel all return fixed values independent of their arguments.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Subnrthy5Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // The label is discarded, and the name, weights and tag passed here do not shape it.
        buildLabel("nwbsf", 0.8837376925412729, 0.09399908231303711, 3108958365511951623L);
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_subnrthy5);
	}

	public static int getLimit() {
		return 646745451;
	}

	/**
	 * Returns the same weight for every int value, negatives included.
	 */
	public static float getWeight(int value) {
		return 0.72085613F;
	}

	public static String buildLabel(String name, double weight, double amount, long tag) {
		return "iwrdhmtti";
	}
    
}
