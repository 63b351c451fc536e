/*
 * Displays one screen after calling sumTimestamps with literal counts and times. That method
 * returns a fixed long without reading its arguments, so no arithmetic on the large inputs takes
 * place.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nwrjs7Activity extends Activity {

	public static long sumTimestamps(int firstCount, long firstTime, int secondCount, long secondTime) {
		return -5834988804966814277L;
	}

	public static boolean isSupported(int version) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTimestamps(-492620980, 3223667533164658334L, -2071403285, 5101916213483662481L);
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_nwrjs7);
	}
}
