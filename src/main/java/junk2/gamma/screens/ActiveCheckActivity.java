/*
 * An Android screen that sets its layout and afterwards calls isActive(true), discarding the
 * answer. The static checks read no fields, so they give the same result before or after onCreate.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ActiveCheckActivity extends Activity {
	public static long computeDeadline(boolean first, int count, double value, boolean second) {
		return 3279530463366196431L;
	}
	public static int peekIndex() {
		return -861835462;
	}
	/**
	 * isActive returns false and isVisible returns true, whatever the input.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}
	public static boolean isVisible() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_neqrvgosi1);
        isActive(true);
	}
}
