/*
 * Activity that calls applyShift and then inflates its layout; the other helpers return fixed
 * doubles or a boolean, and onCreate does not call them.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bajvk2Activity extends Activity {
	
	public static boolean isVisible(double amount) {	return true;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// applyShift has an empty body, so the float, long and int passed here change nothing before the
// layout is set.
applyShift(0.25595474f, -1282490364428062050l, -103148173);
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_bajvk2);
				
		
	}
	
	
	/**
	 * Returns 0.6936407748443495 for any range; start is not compared with end.
	 */
	public static double getAmountValue(long start, String text, long end, int count) {	return 0.6936407748443495;  }
	
	public static double getSpanValue(int index) {	return 0.3685430730643704;  }
	
	public static void applyShift(float value, long id, int count) {}
	
}
