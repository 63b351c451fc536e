/*
 * Activity that calls getRankValue and then inflates its layout; the other static helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nvujeg7Activity extends Activity {
	
	public static float getSlopeValue() {	return 0.4524209f;  }
	
	/**
	 * Empty body; it prepares nothing.
	 */
	public static void applyWarmup() {}
	
	public static long getLimitValue() {	return 3661818899702109992l;  }
	
	public static float getDelayValue() {	return 0.79750896f;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// getRankValue returns 850676061 whatever flags or strings it gets, so these arguments do not
// affect the screen.
getRankValue(true, false, "tbvkhfxskt", "bbnpbpqsn");
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_nvujeg7);
				
		
	}
	
	public static int getRankValue(boolean flag, boolean enabled, String text, String label) {	return 850676061;  }
	
}
