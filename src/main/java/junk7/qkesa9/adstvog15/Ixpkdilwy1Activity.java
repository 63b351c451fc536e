/*
 * Shows one screen: onCreate runs the superclass setup, calls trackUsage, then inflates this
 * activity's layout. The static helpers keep no state and ignore their arguments, and those with a
 * return type always give back one fixed constant.
 */
package junk7.qkesa9.adstvog15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ixpkdilwy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackUsage has an empty body, so this call changes nothing before the layout is set.
		trackUsage(true, "afybjch",  7343956500795697369L);
		setContentView(R.layout.junk7_qkesa9_adstvog15_activity_ixpkdilwy1);
	}

	
	public static void logEvent(int count, String title){
	}
	public static long sessionToken(long userId, boolean stable){
		return  8510109655730079365L;
	}
	public static void trackUsage(boolean active, String title, long sessionId){
	}
	public static double matchScore(String tag, String label){
		return  0.7449588146427379d;
	}
	
	
}
