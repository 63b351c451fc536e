/*
 * An Android screen that runs isExpired on a fixed time before it sets its layout, and discards
 * the result. The static checks keep no state, and each answers with a constant.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ExpiryCheckActivity extends Activity {
	public static float weighValue(int count, float factor) {
		return 0.13600731F;
	}
	public static boolean isReady(double value, float factor, boolean flag) {
		return true;
	}
	/**
	 * isExpired returns false for every time, including negative ones, and hasQuota returns false
	 * for every value and count.
	 */
	public static boolean isExpired(long time) {
		return false;
	}
	/**
	 * Returns one double for any pair of strings, so null, equal or different inputs all give the
	 * same score.
	 */
	public static double matchScore(String first, String second) {
		return 0.7765870529090492;
	}
	public static boolean hasQuota(long value, int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(-5662009994340883309L);
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_xjorrrcl7);
	}
}
