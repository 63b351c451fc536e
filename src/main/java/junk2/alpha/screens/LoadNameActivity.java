/*
 * An Android screen whose onCreate calls loadName, discards the string it returns, and then
 * inflates one fixed layout. The static helpers read and keep no fields, so they work without an
 * instance.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LoadNameActivity extends Activity {
	/**
	 * Returns the same literal on every call; it reads no input or state.
	 */
	public static String loadName() {
		return "rrv";
	}
	public static void toggleFlag(boolean flag) {

	}
	public static void syncWindow(long start, long end) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk2_shpmbw5_hkbwenk84_activity_ymjfpp3);
	}
}
