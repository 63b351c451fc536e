/*
 * Activity that inflates one fixed layout after calling computeHash. The static helpers take mixed
 * primitive and String parameters but never read them, and each returns its own literal. No fields
 * exist, so call order has no effect.
 */
package junk7.artw2.cocamouvak5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mhfurysl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.7440720864682778d, "efuyq", -2726795876409705600l, "tvilnkmvqa");
		setContentView(R.layout.junk7_artw2_cocamouvak5_activity_mhfurysl3);
	}

	public static String getLabel(boolean visible) {
		return "baptyil";
	}

	public static int computeOffset(long size, double level) {
		return -1780971709;
	}

	public static int computeLimit(float score, double level) {
		return -1754979541;
	}

	/**
	 * Any rate, level, size or label, including null Strings, yields the same long, because no
	 * parameter is read.
	 */
	public static long computeHash(double rate, String level, long size, String label) {
		return 2121927265156095685l;
	}

	public static boolean isOpen() {
		return false;
	}
}
