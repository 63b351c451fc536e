package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qrmgrr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_qrmgrr1);
		// Runs after setContentView; its result is unused.
		resolveIndex(31014695, 0.6930357940146117, "lib");
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getRatio() {
		return 0.2613600655691437;
	}

	/**
	 * Constant int; message may be null since it is not read.
	 */
	public static int resolveIndex(int score, double rate, String message) {
		return 1117860556;
	}

	/**
	 * Returns a fixed string regardless of delay and ratio.
	 */
	public static String buildSummary(long delay, float ratio) {
		return "xuosdqk";
	}
}
