/*
 * Displays one fixed layout when the activity is created; both static helpers return constants,
 * and getWidth runs after setContentView with its result unused.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vpyvryqqt2Activity extends Activity {

	
	public static String getDescription(String text, float size) { return "gkcuedt"; }

	public static float getWidth(double value) { return 0.65424246F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_vpyvryqqt2);
		getWidth(0.866779060069241);
	}
}
