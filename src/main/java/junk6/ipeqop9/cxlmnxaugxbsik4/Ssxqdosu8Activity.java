/*
 * Screen that calls computeMass, discards the result, and then inflates its layout.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ssxqdosu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMass(0.4223054959012853, "flxhq", 4303670077820700785L);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_ssxqdosu8);
	}

	/**
	 * Returns the same double every time; the input double, string and long are never read.
	 */
	public static double computeMass(double value1, String value2, long value3) {
		return 0.3798972424026381;
	}

}
