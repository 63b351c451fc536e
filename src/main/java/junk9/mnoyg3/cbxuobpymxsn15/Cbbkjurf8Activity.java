/*
 * Activity that calls getFactorValue and then inflates its layout; each static helper returns a
 * constant and shares no state.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cbbkjurf8Activity extends Activity {
	
	public static String getTagValue() {	return "tca";  }
	
	public static long getStampValue(float x, float y, int index, String text) {	return -8796493904723697161l;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Here start is negative and greater than end, yet getFactorValue does no range check and returns
// 0.80221003f anyway.
getFactorValue(0.24240587665444813, -73162241, -1980989763);
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_cbbkjurf8);
				
		
	}
	
	public static float getFactorValue(double amount, int start, int end) {	return 0.80221003f;  }
	
	
	/**
	 * The result is constant; flag, id and value are not read.
	 */
	public static double getAverageValue(boolean flag, long id, float value) {	return 0.3108054092247733;  }
	
}
