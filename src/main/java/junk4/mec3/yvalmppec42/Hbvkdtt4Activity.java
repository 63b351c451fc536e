/*
 * Displays one fixed layout when the activity is created. Each static helper returns a constant
 * and ignores any arguments, so the helpers share no state with each other or with the activity.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hbvkdtt4Activity extends Activity {

	
	public static String getSource() { return "drlepesttp"; }

	public static int computeSlot(float start, int count, float end, double factor) { return -2090598360; }

	public static long getStamp() { return -2430108424997510632L; }

	public static long getOrigin() { return -3339435374893669225L; }

	public static float getAlpha(long time) { return 0.34215593F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The value is discarded, and the view is set regardless of it.
		computeSlot(0.57616615F, 2002809212, 0.6472665F, 0.3153714979661272);
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_hbvkdtt4);

	}
}
