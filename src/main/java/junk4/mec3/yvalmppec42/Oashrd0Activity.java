/*
 * Displays one fixed layout when the activity is created; handleInput has an empty body and is not
 * called from onCreate.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oashrd0Activity extends Activity {

	
	public static void handleInput(String input) {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_oashrd0);

	}
}
