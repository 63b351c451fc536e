/*
 * Shows a fixed layout and nothing else on creation. The static helpers are not called from
 * onCreate and either return constants or, for applyOffset, do nothing.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wqpfal7Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_wqpfal7);
	}

	/**
	 * Returns one fixed negative int for any seed, scale and flag.
	 */
	public static int computeSlot(int seed, float scale, boolean isActive) {
		return -1940865665;
	}

	public static void applyOffset(int offset, double scale, boolean isActive) {}

	/**
	 * Reports false for any bound and count.
	 */
	public static boolean checkBounds(long bound, int count) {
		return false;
	}
    
}
