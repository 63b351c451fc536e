/*
 * Displays one screen. Before the layout is set, onCreate passes two fixed strings to parseRatio,
 * which returns the same constant for any input, so the call leaves no state behind.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gyiyobfll0Activity extends Activity {

	public static String buildLabel(long id, float scale, double ratio, float offset) {
		return "ncgy";
	}

	public static double parseRatio(String text, String other) {
		return 0.3645541577592337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "pxxj"; String other = "ebindtpy"; 
		parseRatio(text, other); 
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_gyiyobfll0);
	}
}
