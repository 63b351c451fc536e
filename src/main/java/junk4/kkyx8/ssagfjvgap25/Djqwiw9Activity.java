package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Djqwiw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5503208581490996, true, 0.2545566F);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_djqwiw9);
	}

	public static long computeDelay(double score, boolean count, boolean enabled) {
		return -4974648723302867138L;
	}

	public static int getCount(double ratio) {
		return -1895342999;
	}

	/**
	 * Takes a double, a boolean and a float, and returns the same negative long for every
	 * combination of them.
	 */
	public static long computeOffset(double amount, boolean ratio, float enabled) {
		return -1944305940280709490L;
	}

	public static float adjustGain(float level, boolean index, String enabled) {
		return 0.82681185F;
	}

	public static String buildKey(long index, boolean amount, int count) {
		return "mfwut";
	}
}
