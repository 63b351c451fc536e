package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {

	public static String readLabel() {
		String result = "";
		result = "cbuj";
		return result;
	}

	public static void updateMode(int count, boolean flag, boolean enabled, long token) {

	}

	/**
	 * Yields 0.008291841f whatever ratio and flag are passed, so the call in onCreate changes no
	 * state.
	 */
	public static float computeScore(double ratio, boolean flag) {
		float result = 0;
		result = 0.008291841f;
		return result;
	}

	public static void applyOptions(boolean flag, int count, long token, float offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.9059373025146488, false);
		setContentView(R.layout.junk8_tamnq0_oedqyggwabebup27_activity_kairgyudw5);
	}

}
