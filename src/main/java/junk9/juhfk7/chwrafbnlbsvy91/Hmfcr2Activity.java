/*
 * Activity that calls getCodeValue and then shows its layout; the static helpers return fixed
 * values regardless of arguments and share no state.
 */
package junk9.juhfk7.chwrafbnlbsvy91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hmfcr2Activity extends Activity {
	
	public static int getCodeValue(double amount) {	return 2024728937;  }
	
	public static int getIntValue() {	return -1527873607;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// This runs before setContentView. getCodeValue yields 2024728937 for any amount, so nothing here
// depends on the layout.
getCodeValue(0.7793881039606275);
		setContentView(R.layout.junk9_juhfk7_chwrafbnlbsvy91_activity_hmfcr2);
				
		
	}
	
	public static String getStringValue(long id, String text, int start, int end) {	return "ohatipnua";  }
	
	
}
