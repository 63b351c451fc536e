/*
 * Displays one fixed layout when the activity is created; getRatio returns the same double for any
 * total, and onCreate calls it without keeping the result.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Syhkde8Activity extends Activity {

	
	public static double getRatio(long total) { return 0.813561708355569; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getRatio(-7579759282551072241L);
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_syhkde8);

	}
}
