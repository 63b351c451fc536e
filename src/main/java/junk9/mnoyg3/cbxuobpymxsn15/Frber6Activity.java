/*
 * Activity that calls isEnabled and then sets its layout; the static helpers return fixed values.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Frber6Activity extends Activity {
	
	public static boolean isEnabled() {	return true;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// isEnabled always returns true and has no side effect, so this call does not alter startup.
isEnabled();
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_frber6);
				
		
	}
	
	
	public static boolean isPending(long id, boolean flag, String text, boolean enabled) {	return false;  }
	
	public static double getWeightValue() {	return 0.9311128190969133;  }
	
}
