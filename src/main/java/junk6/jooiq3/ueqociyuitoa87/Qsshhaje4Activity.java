/*
 * Screen that calls buildHint and then inflates its layout; buildHint returns the same short
 * string for any input, and isHintShown returns true for any input.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qsshhaje4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hint string is neither shown nor stored.
		buildHint("upgp", 5015667605319362577L, false, 0.48707503f);
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_qsshhaje4);
	}

	public static String buildHint(String value1, long value2, boolean value3, float value4) {
		return "admn";
	}

	public static boolean isHintShown(long value1, int value2, long value3) {
		return true;
	}

}
