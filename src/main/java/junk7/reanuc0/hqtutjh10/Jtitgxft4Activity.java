/*
 * Displays one screen after asking shouldRefresh about a fixed interval. It reports true for any
 * interval, negative ones included.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jtitgxft4Activity extends Activity {

	public static boolean shouldRefresh(int interval) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int interval = -501222532; 
		shouldRefresh(interval);
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_jtitgxft4);
	}
}
