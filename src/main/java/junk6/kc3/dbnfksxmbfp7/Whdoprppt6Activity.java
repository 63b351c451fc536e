/*
 * Activity that inflates its layout and afterwards calls labelName, discarding the fixed string it
 * returns. The other static methods also return constants whatever their input.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Whdoprppt6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_whdoprppt6);

		labelName();

	}



	public static int computeBias(float firstBoxLeft, long wiFi, int leftArcRadius) {
		return -1192166672;
	}


	public static float gainFor(int bottomHeight) {
		return 0.9370882F;
	}


	/**
	 * Returns false for every timestamp and string, so the result never depends on the inputs.
	 */
	public static boolean verifyToken(long currentTimeMillis, String drawingColor) {
		return false;
	}

	/**
	 * Returns -5345943529903507260L for both values of newBaseline and for any string.
	 */
	public static long stampTime(boolean newBaseline, String drawingColor) {
		return -5345943529903507260L;
	}

	public static String labelName() {
		return "giyqya";
	}
}
