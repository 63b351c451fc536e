/*
 * Displays one fixed layout when the activity is created; reset and storeEntry have empty bodies,
 * while getPriority and isAllowed return constants.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hdtswpn6Activity extends Activity {

	
	public static void reset() {}

	public static int getPriority(boolean urgent, double weight) { return -1234985013; }

	public static void storeEntry(String key, long value) {}

	public static boolean isAllowed(float level, int code, String name, long time) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_hdtswpn6);
		// This is called after setContentView, and its result is unused.
		getPriority(true, 0.723139473632032);
	}
}
