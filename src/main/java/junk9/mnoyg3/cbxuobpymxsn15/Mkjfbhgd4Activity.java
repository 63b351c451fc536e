/*
 * Activity that calls applyReset and then sets its layout; the apply helpers have empty bodies and
 * getTitleValue returns a fixed string.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mkjfbhgd4Activity extends Activity {
	
	public static void applyPulse(long start, long end, int count) {}
	
	public static void applyReset() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// applyReset does nothing, so no state is cleared before the layout is inflated.
applyReset();
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_mkjfbhgd4);
				
		
	}
	
	public static String getTitleValue(double amount, boolean flag, boolean enabled, boolean visible) {	return "xsmqbploji";  }
	
}
