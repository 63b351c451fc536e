/*
 * Activity that calls encodeLevel, ignores its long result, and then sets its layout. Each static
 * method returns a constant and reads none of its parameters.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fwebf3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is discarded, and encodeLevel returns -7703666090541319248L whatever the int
		// and float are.
		encodeLevel(809463662, 0.93812937F);
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_fwebf3);

	}



	public static long encodeLevel(int colorValue, float right) {
		return -7703666090541319248L;
	}

	/**
	 * All four inputs are ignored, and the value is always 0.7763206791400803.
	 */
	public static double blendRate(int barHeight, long wiFi, int bitrateCount, double length) {
		return 0.7763206791400803;
	}


	public static String tagLabel() {
		return "olysmxecta";
	}

	public static float mapWeight(float boxWidth, long y1) {
		return 0.9660761F;
	}
}
