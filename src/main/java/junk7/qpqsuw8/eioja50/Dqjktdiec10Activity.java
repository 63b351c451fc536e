/*
 * Displays one screen from its layout resource. onCreate calls none of the static helpers, which
 * return fixed values regardless of their arguments; logEvent does nothing at all.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dqjktdiec10Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static double readScale(long id, float factor) {
		return 0.860281979762315;
	}

	public static double weightForLevel(boolean primary, boolean strict, int level) {
		return 0.8992420287918278;
	}

	public static void logEvent(String tag, int code, String message) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_dqjktdiec10);
	}
}
