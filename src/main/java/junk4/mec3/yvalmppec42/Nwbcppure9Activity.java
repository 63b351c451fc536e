/*
 * Displays one fixed layout when the activity is created, after first calling getMaxSize, which
 * returns a constant that is discarded.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nwbcppure9Activity extends Activity {

	
	public static int getMaxSize() { return 17867104; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getMaxSize();
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_nwbcppure9);

	}
}
