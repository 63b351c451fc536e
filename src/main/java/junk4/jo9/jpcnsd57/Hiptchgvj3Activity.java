/*
 * Sets the activity's content to one bundled layout on creation, first calling a static check that
 * answers false for any two doubles.
 */
package junk4.jo9.jpcnsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hiptchgvj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3176246620876222, 0.25608398960115275);
		setContentView(R.layout.junk4_jo9_jpcnsd57_activity_hiptchgvj3);
	}

	public static boolean isReady(double amount, double limit) {
		return false;
	}
}
