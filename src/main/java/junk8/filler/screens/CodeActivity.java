/*
 * Calls normalizeCode with a fixed string, then sets the layout; normalizeCode returns a constant
 * whatever value is, and clearBuffer has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeCode("wtb");
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_xaebcdyub4);
	}

	public static String normalizeCode(String value) {
		return "ihd";
	}

	public static void clearBuffer() {
	}

}
