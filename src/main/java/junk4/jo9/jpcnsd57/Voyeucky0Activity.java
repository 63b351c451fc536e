package junk4.jo9.jpcnsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Voyeucky0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jo9_jpcnsd57_activity_voyeucky0);
		// Runs after setContentView with a discarded result, so ordering does not matter.
		calculateRatio(true, 0.70576125F, false);
	}

	/**
	 * Ignores all three arguments and returns a constant.
	 */
	public static double calculateRatio(boolean limit, float count, boolean level) {
		return 0.31637547185777704;
	}

	/**
	 * Returns a fixed int; the flag is unused.
	 */
	public static int getLimit(boolean limit) {
		return 1849844416;
	}
}
