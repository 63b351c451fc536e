/*
 * Displays one fixed layout when the activity is created; both static helpers return constants
 * whatever their input, and onCreate calls getRate only to discard its value.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Djuejcqj1Activity extends Activity {

	
	public static String formatCode(long code, double first, double second, int count) { return "iixax"; }

	public static double getRate() { return 0.2355297444341592; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getRate();
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_djuejcqj1);

	}
}
