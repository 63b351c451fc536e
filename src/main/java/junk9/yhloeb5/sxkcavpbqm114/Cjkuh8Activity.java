/*
 * On creation evaluates isActive and then sets the layout; the helpers return constants, so
 * isActive is always true and isValid always false for any seed, retry limit, scale or weight.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cjkuh8Activity extends Activity {

	public static float blendValue(float left, int seed, int retryMax, float weight) {
		return 0.106757104F;
	}

	public static boolean isActive(double scale, float weight) {
		return true;
	}

	public static boolean isValid(int seed, int retryMax) {
		return false;
	}

	public static long readStamp(int seed) {
		return -8705702394841937259L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean isActive = isActive(0.7874228808813891, 0.5272575F);
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_cjkuh8);
	}
}
