/*
 * Displays one screen after calling tagFor with a fixed flag and value. tagFor returns the same
 * string for any input, so the call changes nothing.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wbwjoli4Activity extends Activity {

	public static String tagFor(boolean enabled, double value) {
		return "awelesw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = true; double value = 0.2071548987053934; 
		tagFor(enabled, value);
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_wbwjoli4);
	}
}
