/*
 * Activity that calls convertAmount during onCreate, discards the result, then inflates its
 * layout. The static helpers return fixed values without reading their parameters, and resetState
 * does nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AmountActivity extends Activity {

	/**
	 * Returns 0.8845366f for any input; the initial zero is overwritten before the return, so a
	 * NaN or negative value gives the same result.
	 */
	public static float convertAmount(double value) {
		float result = 0;
		result = 0.8845366f;
		return result;
	}

	public static void resetState() {

	}

	public static float computeOffset(double seed, int step) {
		float result = 0;
		result = 0.03330809f;
		return result;
	}

	public static boolean validateInput(String text, double limit, float ratio, long token) {
		boolean result = false;
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertAmount(0.13484974752136303);
		setContentView(R.layout.junk8_tamnq0_oedqyggwabebup27_activity_iaccgfnto1);
	}

}
