/*
 * onCreate calls pivotRatio and then shows a fixed layout. The four boolean helpers and pivotRatio
 * each return a constant and read no argument, so their answers never vary.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ktdqdkd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pivotRatio(0.12718912830525275d, 0.36518425F, 973220595429629567l, 0.9761101F);
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_ktdqdkd5);
	}

	/**
	 * Returns false for any note.
	 */
	public static boolean isHidden(int note) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns true regardless of tag or count.
	 */
	public static boolean isPinned(long tag, boolean count) {
		boolean limit = true;
		return limit;
	}

	/**
	 * Returns true whether result is true or false.
	 */
	public static boolean isVisible(boolean result) {
		boolean data = true;
		return data;
	}

	/**
	 * Returns true for every input, including a NaN tag.
	 */
	public static boolean isLocked(double tag, long hash, boolean result, long gain) {
		boolean count = true;
		return count;
	}

	/**
	 * Returns 0.3542216901930705 for any limit, code, point and gain.
	 */
	public static double pivotRatio(double limit, float code, long point, float gain) {
		double bias = 0.3542216901930705d;
		return bias;
	}
}
