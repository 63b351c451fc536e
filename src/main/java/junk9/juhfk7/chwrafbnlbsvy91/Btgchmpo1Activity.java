/*
 * Activity that inflates its own layout on create; its static helpers each return one fixed value
 * whatever their arguments, and they hold no state.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Btgchmpo1Activity extends Activity {
	
	public static int getSeedValue() {	return 166111959;  }
	
	public static float getFloatValue(float value, int count) {	return 0.9666672f;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_btgchmpo1);
// This runs after the layout is set. getIntValue returns 1307319730 for any x, y and z, so these
// arguments change nothing.
getIntValue(0.12474328f, 0.031615436f, 0.36815882f);
				
		
	}
	
	public static int getIntValue(float x, float y, float z) {	return 1307319730;  }
	
	
}
