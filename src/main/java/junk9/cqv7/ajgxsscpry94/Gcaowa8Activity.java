/*
 * An activity that, on creation, runs the base setup, calls calculateTotal with a fixed long and
 * ignores the result, then sets its layout.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gcaowa8Activity extends Activity {

	/**
	 * Returns the same constant whatever base is passed, so every input gives identical output.
	 */
	public static long calculateTotal(long base) {
		long total = 2029837489556320870L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-8228090314182264902L);
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_gcaowa8);
	}
}
