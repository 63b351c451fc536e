/*
 * An activity that, on creation, runs the base setup, calls encodeLabel with fixed arguments and
 * discards the string, then sets its layout.
 */
package junk9.et8.uymabmtd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Paueioee3Activity extends Activity {

	/**
	 * Returns a fixed string, because none of the arguments, including count, is read.
	 */
	public static String encodeLabel(float baseValue, float temperature, String count, long duration) {
		return "ucrgreu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(0.46577936f, 0.67192614f, "bxef", -4873262130937649376l);
		setContentView(R.layout.junk9_et8_uymabmtd152_activity_paueioee3);
	}
}
