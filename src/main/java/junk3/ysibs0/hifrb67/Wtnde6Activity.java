/*
 * Shows one layout in an Activity after calling shouldRetry with true and false and discarding its
 * answer; shouldRetry returns true for every flag pair, and the other helpers return fixed numbers
 * or strings regardless of their arguments.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wtnde6Activity extends Activity{

	public static   int countAttempts() {
		return 2042856735;
	}
	public static   String buildMessage(int count,boolean flag,double d) {
		return "bkiqg";
	}
	public static   String formatStatus(float f,boolean flag,boolean secondFlag,String s) {
		return "elwc";
	}
	public static   boolean shouldRetry(boolean flag,boolean secondFlag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wtnde6Activity.shouldRetry(true, false);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_wtnde6);

	}
	 
}
