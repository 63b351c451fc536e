/*
 * Activity that calls getTokenValue and then inflates its layout; both helpers return constants.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ljpryo10Activity extends Activity {
	
	public static long getTokenValue(long id, float value, long start, long end) {	return -8104738608475310892l;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Here start is greater than end, but getTokenValue compares neither and returns the same long for
// every input.
getTokenValue(-4461749992127539885l, 0.058786392f, -5363527575108108071l, -6148094384202619755l);
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_ljpryo10);
				
		
	}
	
	public static String getLabelValue() {	return "nvuffqptt";  }
	
}
