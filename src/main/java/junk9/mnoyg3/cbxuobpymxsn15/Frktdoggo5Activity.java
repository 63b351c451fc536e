/*
 * Activity that calls isOpen before inflating its layout; each static helper returns a fixed
 * boolean or number, and none depends on its arguments or on shared state.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Frktdoggo5Activity extends Activity {
	
	public static float getGainValue(String text, float value) {	return 0.41787225f;  }
	
	/**
	 * Returns the same negative long for any start, end, value and text; start and end are not
	 * ordered or checked.
	 */
	public static long getMarkValue(int start, float value, int end, String text) {	return -361220816053859234l;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// isOpen returns true every time and changes nothing, so onCreate proceeds the same way
// regardless.
isOpen();
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_frktdoggo5);
				
		
	}
	
	public static long getCountValue() {	return 1683487585914249781l;  }
	
	public static long getBaseValue(int index) {	return -4643405981991155533l;  }
	
	public static boolean isOpen() {	return true;  }
	
}
