/*
 * Screen that calls computeScore and then sets its layout; computeScore and computeBonus each
 * return a literal, whatever they are passed.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lfjkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded, and a null or empty string would give the same value.
		computeScore("ogwvwrxo");
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_lfjkm2);
	}

	public static double computeScore(String value1) {
		return 0.9560328713875862;
	}

	public static long computeBonus(boolean value1, boolean value2, double value3, double value4) {
		return -563946540981464998L;
	}

}
