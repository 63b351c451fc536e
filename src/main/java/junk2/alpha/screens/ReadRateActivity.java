/*
 * An Android screen whose onCreate calls readRate, ignores the double it returns, and then sets
 * its layout. readRate and pickCount return fixed values and share no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadRateActivity extends Activity {
	public static double readRate() {
		return 0.6099507066326672;
	}
	/**
	 * The flag does not change the result: true and false give the same int.
	 */
	public static int pickCount(boolean flag) {
		return 243420569;
	}
	public static void showNotice(boolean flag, String message) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_shpmbw5_hkbwenk84_activity_jpslqsrh4);
	}
}
