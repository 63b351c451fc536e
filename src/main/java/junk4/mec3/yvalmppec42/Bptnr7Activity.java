/*
 * Displays one fixed layout when the activity is created; both boolean checks return false,
 * getCaption returns a constant, and logEvent has an empty body.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bptnr7Activity extends Activity {

	
	public static boolean isVisible(float alpha, int index, float scale) { return false; }

	public static boolean canStart(float progress, boolean forced) { return false; }

	public static String getCaption(boolean shortForm) { return "wyo"; }

	public static void logEvent(long time, double value, int code, String message) {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The false result is ignored, so nothing in onCreate depends on it.
		canStart(0.49585807F, false);
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_bptnr7);

	}
}
