/*
 * Screen that calls computeStampTime, discards the fixed negative long it returns, and then
 * inflates its layout.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Irihf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampTime(0.22135651f, 0.35206682972783176);
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_irihf0);
	}

	/**
	 * Reads no clock and neither argument, so the stamp is the same on every call.
	 */
	public static long computeStampTime(float value1, double value2) {
		return -7006442110536338810L;
	}

}
