/*
 * Activity that calls getSpanValue and then inflates its layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Twmxis5Activity extends Activity {
	
	public static long getSpanValue(long start, boolean flag, double amount) {	return 1737165037208839096l;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// This runs before setContentView. start, flag and amount are ignored, so the fixed long result
// does not vary with them.
getSpanValue(-8218962913903899367l, false, 0.7648893268761019);
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_twmxis5);
				
		
	}
	
	public static String getKeyValue(long id, boolean flag, int index) {	return "lbosnirst";  }
	
	
}
