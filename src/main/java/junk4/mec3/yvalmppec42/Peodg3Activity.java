/*
 * Displays one fixed layout when the activity is created; getOffset and getBufferSize return
 * constants, and the getBufferSize call in onCreate leaves no trace on the activity.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Peodg3Activity extends Activity {

	
	public static int getOffset(boolean relative, long position, int count) { return -139982725; }

	public static int getBufferSize() { return -1434038556; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getBufferSize();
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_peodg3);

	}
}
