/*
 * Displays one fixed layout when the activity is created. isReachable returns false, and
 * computeBias and getSuffix return constants; each ignores its arguments, so the computeBias call
 * in onCreate affects nothing.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ukafrkfrg1Activity extends Activity {

	
	public static boolean isReachable(double distance, long timeout) { return false; }

	public static double computeBias(double value, long seed) { return 0.10155056949096108; }

	public static String getSuffix(float value) { return "irwvgmvryu"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeBias(0.4665284938877122, 118506890578756702L);
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_ukafrkfrg1);

	}
}
