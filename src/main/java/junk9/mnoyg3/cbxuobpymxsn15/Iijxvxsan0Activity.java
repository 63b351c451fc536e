/*
 * Activity that calls getHandleValue with fixed arguments and then sets its layout.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iijxvxsan0Activity extends Activity {
	
	public static long getHandleValue(String text, double amount, String label) {	return -4304935871442880025l;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Both strings and the amount are ignored; the result is always -4304935871442880025.
getHandleValue("bmug", 0.6617797968689928, "mboj");
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_iijxvxsan0);
				
		
	}
	
}
