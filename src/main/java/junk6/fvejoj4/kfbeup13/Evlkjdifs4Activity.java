/*
 * Activity that calls sampleSignal, discards its result, then inflates its layout. Every static
 * helper ignores its parameters and either returns a constant or does nothing.
 */
package junk6.fvejoj4.kfbeup13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Evlkjdifs4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The float result is thrown away, and sampleSignal reads none of the long, float, int and
		// string arguments.
		sampleSignal(-8310049422236053102L, 0.41335505F, 1662334572, "bsaqjmc");
		setContentView(R.layout.junk6_fvejoj4_kfbeup13_activity_evlkjdifs4);

	}



	/**
	 * Gives 783268843 for any distance, including zero or a negative value.
	 */
	public static int countSteps(long distance) {
		return 783268843;
	}

	public static String labelText() {
		return "yelbadh";
	}

	public static void updateGauge(float percentage, float factor, long point) {

	}


	public static float sampleSignal(long y1, float boxWidth, int roofLeft, String drawingColor) {
		return 0.28217798F;
	}
}
