/*
 * Displays one fixed layout when the activity is created; isSupported returns false for any name,
 * and getDuration returns a constant that onCreate computes and then discards before setting the
 * view.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oiqja10Activity extends Activity {

	
	public static boolean isSupported(String name) { return false; }

	public static long getDuration(boolean first, boolean second, float factor, long time) { return 861637995102303446L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getDuration(true, true, 0.9457684F, 310611546912994431L);
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_oiqja10);

	}
}
