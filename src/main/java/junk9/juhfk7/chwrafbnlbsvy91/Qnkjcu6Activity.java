/*
 * Activity that sets its layout and then calls getStampValue; each static helper returns one fixed
 * value and keeps no state.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qnkjcu6Activity extends Activity {
	
	public static float getRateValue() {	return 0.7158806f;  }
	
	public static long getStampValue(int index) {	return 1602412168222504536l;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_qnkjcu6);
// The negative index is not range-checked; getStampValue returns the same long for any int.
getStampValue(-232019646);
				
		
	}
	
	public static String getNameValue(double amount, float value) {	return "kifix";  }
	
}
