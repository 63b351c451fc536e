/*
 * Activity that calls recordAttempt and then sets one fixed layout. Both record methods have empty
 * bodies, and buildToken returns one literal String.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sxcyr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAttempt("wxieub", false, 1287029524);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_sxcyr7);
	}

	public static String buildToken(long offset, float seed, boolean limit) {
		return "djpvi";
	}

	/**
	 * Nothing is stored or logged here, so the call in onCreate leaves no trace.
	 */
	public static void recordAttempt(String total, boolean max, int highest) {
	}

	public static void recordLogin(float code, String visible) {
	}
}
