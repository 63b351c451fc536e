/*
 * Activity that inflates its layout on create and then calls one static helper; the helpers return
 * constants or, for applyTiming, do nothing, so no state passes between them.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nhxewmc8Activity extends Activity {
	
	public static int getWeightValue(float value) {	return 1699987317;  }
	
	public static int getLevelValue(int index) {	return 2097804297;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_nhxewmc8);
// getWeightValue gives 1699987317 for any input, so calling it after the layout is set leaves the
// screen unchanged.
getWeightValue(0.3743745f);
				
		
	}
	
	public static int getOffsetValue(double amount) {	return -1739169173;  }
	
	
	public static double getRatioValue(float x, float y) {	return 0.29571155031547147;  }
	
	/**
	 * Empty body: start and end are accepted but have no effect.
	 */
	public static void applyTiming(long start, long end) {}
	
}
