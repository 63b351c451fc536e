/*
 * Activity that calls getScoreValue before setting its layout; its static helpers return fixed
 * numbers or, for applyDelay, do nothing, and none of them reads or writes shared state.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xkaulo7Activity extends Activity {
	
	public static long getMarkValue(int index, double amount, float value) {	return -5485103597930281669l;  }
	
	public static float getScoreValue(boolean flag, double amount, float value) {	return 0.8995247f;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// getScoreValue returns 0.8995247f whatever flag, amount and value are, so this call has no effect
// on the layout.
getScoreValue(true, 0.6641748565157669, 0.9916741f);
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_xkaulo7);
				
		
	}
	
	
	public static float getBiasValue(String text, String label, long id) {	return 0.73929864f;  }
	
	/**
	 * Empty body; delay does not pause or schedule anything.
	 */
	public static void applyDelay(int delay) {}
	
}
