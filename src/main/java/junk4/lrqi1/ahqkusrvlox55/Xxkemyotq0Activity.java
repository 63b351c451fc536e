/*
 * Displays one fixed layout when the activity is created. The three static helpers return
 * constants and never read their parameters.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xxkemyotq0Activity extends Activity {

	
	public static long getDeadline(long start, boolean enabled, String name, double factor) { return -4801087467527503425L; }

	public static double getOffsetValue(String name, int index, double value, long time) { return 0.7340982077710839; }

	public static float getDelay(int count, float factor) { return 0.3115458F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Both the arguments and the result go unused, so removing or reordering this call would
		// not change the inflated view.
		getOffsetValue("dskxwnqton", -1465271617, 0.3068058208004135, 6384903439088303425L);
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_xxkemyotq0);

	}
}
