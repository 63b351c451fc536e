/*
 * On creation, onCreate calls checkMatch with literal strings, discards its result, and then sets
 * the content view.
 */
package junk6.gbvjiy7.gkicddqhjl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mfngp0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("noxggmpjv", "xyegbyypyu", 0.2730899350545196);

		setContentView(R.layout.junk6_gbvjiy7_gkicddqhjl106_activity_mfngp0);
	}








	/**
	 * Yields true for every token, key and score, null strings included.
	 */
	public static boolean checkMatch(String token, String key, double score) {
		return true;
	}







}
