/*
 * Screen that calls isEnabled before inflating its layout; isEnabled returns false for every
 * string, resetFlags is empty and readOpacity returns a fixed float.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Msurinqo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so setContentView runs regardless.
		isEnabled("qxkehxmxvl");
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_msurinqo11);
	}

	public static void resetFlags() {
	}

	public static boolean isEnabled(String value1) {
		return false;
	}

	public static float readOpacity() {
		return 0.3407328f;
	}

}
