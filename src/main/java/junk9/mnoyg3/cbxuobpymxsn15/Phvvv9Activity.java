/*
 * Activity that calls getVersionValue before setting its layout; each static helper returns a
 * fixed number regardless of its arguments.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Phvvv9Activity extends Activity {
	
	public static double getSampleValue(float x, boolean flag, float y) {	return 0.7842334209305084;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// getVersionValue ignores the text and all three floats and returns -1641017829, so the call
// leaves the outcome of onCreate unchanged.
getVersionValue("gxcprlxgy", 0.35285395f, 0.8166843f, 0.33052784f);
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_phvvv9);
				
		
	}
	
	public static int getVersionValue(String text, float x, float y, float z) {	return -1641017829;  }
	
	
	public static int getPriorityValue(int index) {	return 258932969;  }
	
}
