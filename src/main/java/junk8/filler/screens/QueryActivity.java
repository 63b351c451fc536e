/*
 * Calls buildQuery with fixed arguments before setting the layout; the static helpers either
 * return literals or have empty bodies, and none keeps state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class QueryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(0.5345982493725127d, false, "amhieaoxle", 0.23011023f);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_prvst0);
	}

	public static String buildQuery(double fallback, boolean primary, String label, float defaultCode) {
		return "onwy";
	}

	/**
	 * Returns true for every token, including null, since the argument is never read.
	 */
	public static boolean isValidToken(String token) {
		return true;
	}

	public static void logEvent(float fallback, float base, long primary, String flag) {
	}

	public static String getGreeting(boolean base) {
		return "hehff";
	}

	public static void saveCredential(String token, String fallback) {
	}

}
