/*
 * An Android screen that calls renderKey with a fixed long, discards the string, and then sets its
 * layout. renderKey gives the same string for any value.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RenderKeyActivity extends Activity {
	/**
	 * Returns the same float on each call.
	 */
	public static float readFactor() {
		return 0.9053152F;
	}
	public static String renderKey(long value) {
		return "evrwl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderKey(3375057186762111715L);
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_uwjxaafb7);
	}
}
