/*
 * Displays one fixed layout when the activity is created; getLimit returns a constant, which
 * onCreate calls and discards.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gtivywv2Activity extends Activity {

	
	public static int getLimit() { return -1802366628; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getLimit();
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_gtivywv2);

	}
}
