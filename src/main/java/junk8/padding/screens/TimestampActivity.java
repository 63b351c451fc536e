/*
 * Calls hashTimestamp with a fixed long, then sets the layout; every static method here returns a
 * literal and reads no arguments or fields.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTimestamp(56945528180556932l);
		setContentView(R.layout.junk8_fjvyl5_whntunpcxqke31_activity_uxhflli4);
	}

	public static int computeBucket(double fallback, long count, float defaultCode, long limit) {
		return -1890396096;
	}

	/**
	 * The result does not depend on primary; any input yields the same int.
	 */
	public static int hashTimestamp(long primary) {
		return 2027956279;
	}

	public static boolean isSupported() {
		return true;
	}

	public static double getThreshold() {
		return 0.7810341574971662d;
	}

}
