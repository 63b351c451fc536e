/*
 * Inflates its layout, then calls getFactor, whose constant result is discarded, so the order of
 * the two calls makes no difference.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bdbep10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_bdbep10);
		getFactor();
	}








	public static double getFactor() {
		return 0.8507917447494417;
	}








}
