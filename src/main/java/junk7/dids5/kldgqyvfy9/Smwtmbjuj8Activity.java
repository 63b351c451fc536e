/*
 * Activity that calls computeBlend before inflating one fixed layout. Each static helper returns a
 * literal and reads none of its parameters.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Smwtmbjuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.29283875f, 0.38434f);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_smwtmbjuj8);
	}

	public static int computeRank(int score, double score2) {
		return 1065289183;
	}

	/**
	 * Returns false for any code, null included, and any max.
	 */
	public static boolean isShareable(String code, float max) {
		return false;
	}

	public static int computeBlend(float min, float interval) {
		return -141527953;
	}

	public static boolean isSent(long depth, String label) {
		return true;
	}
}
