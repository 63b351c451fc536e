/*
 * Activity that calls getWindowValue with fixed arguments and then inflates its layout.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vxageapv12Activity extends Activity {
	
	public static double getWindowValue(long start, int count, long end) {	return 0.49377559077198696;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Here start is greater than end; getWindowValue ignores both and always returns
// 0.49377559077198696.
getWindowValue(-1491525087824537803l, 1678384918, -2973044989123937912l);
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_vxageapv12);
				
		
	}
	
	
}
