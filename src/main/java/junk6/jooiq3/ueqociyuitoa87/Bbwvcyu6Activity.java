/*
 * Screen that calls isColorEnabled and then inflates its layout; applyColor has an empty body, so
 * no color is applied, and the other helpers return fixed values.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bbwvcyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is not used to choose a layout or a color.
		isColorEnabled();
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_bbwvcyu6);
	}

	public static String readColorName(long value1) {
		return "kaewipk";
	}

	public static boolean isColorEnabled() {
		return true;
	}

	public static void applyColor(int value1, String value2) {
	}

	public static double computeHue(String value1) {
		return 0.44406284555044306;
	}

}
