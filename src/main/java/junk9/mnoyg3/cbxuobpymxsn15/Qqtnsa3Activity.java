/*
 * Activity that calls isSelected and then sets its layout; both helpers return constants.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qqtnsa3Activity extends Activity {
	
	public static long getLengthValue() {	return -4897026780162175224l;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// isSelected returns false for any text, count and value, so this call selects nothing.
isSelected("mvhohl", 2146727652, 0.6103774f);
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_qqtnsa3);
				
		
	}
	
	public static boolean isSelected(String text, int count, float value) {	return false;  }
	
}
