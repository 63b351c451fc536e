/*
 * onCreate calls jitterScale and then shows a fixed layout. The other helpers return constants or,
 * for logEvent, do nothing, and none of them reads its arguments or shared state.
 */
package junk8.lit7.swcyxv1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dimuwbf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterScale(false, 3529536442273182714l, 454422588732453349l, 197498265);
		setContentView(R.layout.junk8_lit7_swcyxv1_activity_dimuwbf0);
	}

	/**
	 * Empty body: it neither reads its arguments nor produces any output.
	 */
	public static void logEvent(int score, String name, double point, long limit) {
	}

	/**
	 * Returns 0.011676967 regardless of the boolean, longs or int passed.
	 */
	public static float jitterScale(boolean tag, long limit, long value, int code) {
		float scale = 0.011676967F;
		return scale;
	}

	/**
	 * Returns one string literal whatever is passed; text may be null.
	 */
	public static String hintText(float limit, double data, String text, float stamp) {
		String label = "vtebinphwc";
		return label;
	}

	/**
	 * count is a String here and is never parsed, so the result is a fixed literal.
	 */
	public static String captionFor(int record, String count) {
		String format = "wuxdenpp";
		return format;
	}

	/**
	 * Both arguments are ignored and the same double is returned.
	 */
	public static double sampleRate(boolean data, long point) {
		double amount = 0.1990388354447563d;
		return amount;
	}
}
