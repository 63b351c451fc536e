/*
 * Activity that calls isAllowed and then sets its layout; each static helper returns a fixed
 * boolean or string regardless of input.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Auhvi1Activity extends Activity {
	
	public static boolean isActive(int index, double x, double y) {	return true;  }
	
	public static String getPrefixValue(long id) {	return "dumjltks";  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// isAllowed always returns false, and no branch depends on it, so onCreate goes straight on to
// setContentView.
isAllowed(-4800411239481555645l, false, "pygtw", 876907776);
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_auhvi1);
				
		
	}
	
	public static boolean isAllowed(long id, boolean flag, String text, int count) {	return false;  }
	
	
	/**
	 * Returns false for any text and index, null text included, since text is never read.
	 */
	public static boolean isMatched(String text, int index) {	return false;  }
	
}
