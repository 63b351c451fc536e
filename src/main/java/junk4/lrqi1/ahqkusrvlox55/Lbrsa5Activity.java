/*
 * Displays one fixed layout when the activity is created; getMargin, getHeader and getSummary each
 * return a constant regardless of their input.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lbrsa5Activity extends Activity {

	
	public static float getMargin() { return 0.31052852F; }

	public static String getHeader(String text, double value) { return "klax"; }

	public static String getSummary(boolean enabled, double first, String text, double second) { return "kjjdbxdfls"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The returned header string is dropped, so the layout inflated below is unaffected.
		getHeader("ixprs", 0.5314554419193234);
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_lbrsa5);

	}
}
