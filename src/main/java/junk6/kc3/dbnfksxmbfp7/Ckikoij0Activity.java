/*
 * Activity that sets its layout and then calls storeMark. storeMark, flushBuffer and drawFrame
 * have empty bodies, while currentRatio and toWeight return constants.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ckikoij0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_ckikoij0);

		// storeMark has an empty body, so nothing is stored and the arguments have no effect.
		storeMark(-348658389, "rbmmtgcm", 0.026806474F);

	}



	public static float currentRatio() {
		return 0.14825171F;
	}



	public static void storeMark(int barHeight, String drawingColor, float right) {
	}


	public static void flushBuffer(double newArcEndAngle) {
	}

	/**
	 * Yields 0.9545911F for any string, including null.
	 */
	public static float toWeight(String drawingColor) {
		return 0.9545911F;
	}

	public static void drawFrame(double currentEstimatedBandwidth, float bandwidth, double length, int bitrateIndex) {
	}

}
