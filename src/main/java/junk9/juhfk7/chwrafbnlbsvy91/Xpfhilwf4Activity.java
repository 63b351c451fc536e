/*
 * Activity that calls getSlotValue and then inflates its layout; the static helpers return
 * constants and hold no state.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xpfhilwf4Activity extends Activity {
	
	public static float getFactorValue() {	return 0.36179626f;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// getSlotValue returns 1593104543 for any index, this one included, and it runs before the view
// exists.
getSlotValue(181055300);
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_xpfhilwf4);
				
		
	}
	
	public static int getSlotValue(int index) {	return 1593104543;  }
	
	
	public static double getRatioValue(double amount) {	return 0.171273794632967;  }
	
}
