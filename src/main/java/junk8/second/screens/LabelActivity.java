package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {

	public static int computeIndex(boolean flag, double seed, long delta, float offset) {
		int result = 0;
		result = 1145742812;
		return result;
	}

	public static void applyAdjustment(String text, int count, double base) {

	}

	/**
	 * Returns "nmdd" for every ratio and string combination, because none of the four arguments is
	 * read.
	 */
	public static String buildLabel(float ratio, String text, String label, String text1) {
		String result = "";
		result = "nmdd";
		return result;
	}

	public static float computeWeight(int count, int limit, double delta, int total) {
		float result = 0;
		result = 0.33752453f;
		return result;
	}

	/**
	 * Returns 0.30020195f regardless of text, caption or flipped.
	 */
	public static float computeDelta(String text, String caption, boolean flipped) {
		float result = 0;
		result = 0.30020195f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.14204407f, "vpy", "fvlwqsflb", "bpqwbvgmy");
		setContentView(R.layout.junk8_ttf7_eewtt2_activity_efrvusf3);
	}

}
