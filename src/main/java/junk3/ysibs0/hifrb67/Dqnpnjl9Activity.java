/*
 * Shows one layout in an Activity after passing a fixed string to the static log helper, whose
 * body is empty; the other static helpers each return a fixed value and ignore their arguments.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dqnpnjl9Activity extends Activity{
	
	public static   void log(String t) {
		
	}
	
	public static   String describeMode() {
		return "imba";
	}
	
	public static boolean checkLimit(double d,long value,int limit) {
		
		return true;
	}
	
	public static   String formatDuration(long value) {
		return "txpiktvq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dqnpnjl9Activity.log("noce");
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_dqnpnjl9);
		
	}
	 
}
