/*
 * Calls getElapsedMillis before setting the layout; it returns the same fixed long on every call,
 * and computeAngle ignores both floats and returns a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ElapsedTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElapsedMillis();
		setContentView(R.layout.junk8_fjvyl5_whntunpcxqke31_activity_vwnvh3);
	}

	public static double computeAngle(float fallback, float defaultCode) {
		return 0.12695024089447893d;
	}

	public static long getElapsedMillis() {
		return 5999532704598635873l;
	}

}
