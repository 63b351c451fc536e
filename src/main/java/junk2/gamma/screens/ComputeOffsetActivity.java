/*
 * An Android screen that calls computeOffset with fixed arguments, drops the long, and then sets
 * its layout. Each static helper returns a constant whatever it is given, so no helper's output
 * feeds into another.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ComputeOffsetActivity extends Activity {
	public static long computeOffset(long value, boolean flag, String label) {
		return -8343055460707042709L;
	}
	/**
	 * The span is not worked out from start and end: it is the same long even when end comes
	 * before start.
	 */
	public static long computeSpan(float factor, int count, long start, long end) {
		return 937262200184852941L;
	}
	public static double scoreSample(float first, int count, long value, float second) {
		return 0.5055333692988019;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(3649980013840254407L, false, "ntdhlhyvml");
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_teqqemqfk9);
	}
}
