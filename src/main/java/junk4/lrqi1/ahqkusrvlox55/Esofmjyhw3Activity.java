/*
 * Displays one fixed layout when the activity is created. getCount and getTitle return constants,
 * applyOffset does nothing, and the call to getCount in onCreate does not change what is shown.
 */
package junk4.lrqi1.ahqkusrvlox55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Esofmjyhw3Activity extends Activity {

	
	public static int getCount() { return -1296296103; }

	public static String getTitle(int index) { return "seqv"; }

	public static void applyOffset(float offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getCount();
		setContentView(R.layout.junk4_lrqi1_ahqkusrvlox55_activity_esofmjyhw3);

	}
}
