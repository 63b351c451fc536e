/*
 * Activity that calls isReady and then sets its layout; the static helpers keep no state and
 * either return constants or do nothing.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oeaqmi0Activity extends Activity {
	
	public static float getGainValue(float x, float y) {	return 0.5210517f;  }
	
	public static boolean isReady() {	return true;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// isReady always returns true and touches no view, so it has nothing to wait for before
// setContentView.
isReady();
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_oeaqmi0);
				
		
	}
	
	
	/**
	 * Empty body; min and max are neither checked nor stored.
	 */
	public static void applyLimits(int min, int max) {}
	
	public static float getThresholdValue(String text, float value, int count) {	return 0.56856906f;  }
	
}
