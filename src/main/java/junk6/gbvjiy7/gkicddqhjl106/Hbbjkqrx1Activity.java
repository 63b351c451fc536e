/*
 * Inflates a fixed layout when the activity is created; the static methods return constants that
 * never depend on their inputs.
 */
package junk6.gbvjiy7.gkicddqhjl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hbbjkqrx1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so this call has no effect on the screen.
		getWeight(-4613630036125587798L);

		setContentView(R.layout.junk6_gbvjiy7_gkicddqhjl106_activity_hbbjkqrx1);
	}










	public static long getStamp(float ratio, boolean value, boolean status) {
		return -5342722627840947363L;
	}










	public static double getWeight(long count) {
		return 0.9056284873387968;
	}








}
