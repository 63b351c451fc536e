/*
 * Activity that inflates its layout in onCreate and then makes one call to a static method. Its
 * static helpers take arguments they never read, and each either does nothing or returns a fixed
 * constant.
 */
package junk6.fvejoj4.kfbeup13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dbvtxumcg0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fvejoj4_kfbeup13_activity_dbvtxumcg0);

		// This call runs after setContentView, so the layout is already attached. applyDelay has
		// an empty body, so the call has no effect.
		applyDelay(205517732, 0.3563971217805104);

	}



	/**
	 * Returns 0.9962552247086368 for every input, with either boolean value.
	 */
	public static double computeFactor(double sourceFactor, boolean isThreshold) {
		return 0.9962552247086368;
	}

	public static void applyDelay(int minimumFrequency, double maximumFrequency) {
	}


	public static float scaleValue(double newBaseline, float magnitude, String drawingColor) {
		return 0.20054293F;
	}

	public static float measureOffset(boolean firstArcIsClockwise, double mainArcSweep, long secondBoxLeft) {
		return 0.95851433F;
	}

	public static double getProportionPrecise(boolean firstBoxLeft, long y1, float boxWidth) {
		return 0.01312610894171995;
	}


}
