/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls none
 * of the static helpers, and each helper returns a fixed value whatever it is passed.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iueewug3Activity extends Activity {
	
	/**
	 * Always false, for any value, count or limit.
	 */
	public static boolean isEnabled(float value, int count, float limit) {	return false;  }
	
	public static int getTagValue(long id) {	return -443907919;  }
	
	public static int getCodeValue(double amount) {	return -227260637;  }
	
	/**
	 * Returns the same string for every index, id and count.
	 */
	public static String getLabelValue(int index, long id, int count) {	return "coqdxa";  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_iueewug3);
				
		
	}
	
	
}
