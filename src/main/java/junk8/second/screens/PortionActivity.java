package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PortionActivity extends Activity {

	public static float computeShare(int index, boolean enabled) {
		float result = 0;
		result = 0.3025015f;
		return result;
	}

	public static String buildCode(boolean flag, int limit, String text, String text1) {
		String result = "";
		result = "crqf";
		return result;
	}

	public static void logEvent(boolean flipped, long token, String text) {

	}

	public static int computeRank(float offset, long token, boolean full, int index) {
		int result = 0;
		result = 1116684878;
		return result;
	}

	public static long computeToken(long seed, boolean flipped, String text, float threshold) {
		long result = 0;
		result = 6189400996994601124L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative index is accepted because computeShare never reads it and returns
		// 0.3025015f.
		computeShare(-220569238, false);
		setContentView(R.layout.junk8_ttf7_eewtt2_activity_tgdyrcuy6);
	}

}
