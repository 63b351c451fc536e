/*
 * Screen that calls computeSize, discards the constant float it returns, and then inflates its
 * layout.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dskxkc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-7638394508041684501L, 0.8512099182576527, 725467583);
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_dskxkc1);
	}

	/**
	 * The long, double and int are never read, so any input, negative or extreme, gives the same
	 * result.
	 */
	public static float computeSize(long value1, double value2, int value3) {
		return 0.97686934f;
	}

}
