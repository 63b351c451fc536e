package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jrmyecvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("liq");
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_jrmyecvr5);
	}

	public static long computeHash(double weight, String seed, String tag) {
		return 8675267013019246296L;
	}

	/**
	 * Answers true for any count and limit, so no value is ever reported as out of range.
	 */
	public static boolean isInRange(double count, int limit) {
		return true;
	}

	public static String formatRange(double value, double delay, double label) {
		return "tlwww";
	}

	public static String buildMessage(String level, int index, float count) {
		return "ndr";
	}

	public static String normalizeText(String count) {
		return "snuly";
	}
}
