/*
 * Logs one event through logEvent on creation and then sets the layout; the label and token
 * builders return fixed strings, isCompatible always answers false, and logEvent and recordSample
 * have empty bodies, so nothing is recorded.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Twtardvx8Activity extends Activity {

	public static boolean isCompatible(int mode, int level) {
		return false;
	}

	public static void logEvent(long ts, String tag, long flags, float scale) {
	}

	public static String buildLabel(float scale, long flags) {
		return "uwh";
	}

	public static String buildToken(int level, boolean secure) {
		return "dgjnmfcbbj";
	}

	public static void recordSample(long flags, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			logEvent(2535003339884050497L, "kwbckaf", -7896579102441023739L, 0.37684476F);
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_twtardvx8);
	}
}
