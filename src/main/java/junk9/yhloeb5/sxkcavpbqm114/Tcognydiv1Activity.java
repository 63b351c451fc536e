/*
 * Calls rateFor on creation and then inflates the layout; spreadOf, rateFor and labelCode return
 * fixed values and applyPrefix has an empty body, so no argument affects any result.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tcognydiv1Activity extends Activity {

	public static float spreadOf(double ratio, int index, double min) {
		return 0.7065808F;
	}

	public static void applyPrefix(String prefix, float value) {
	}

	public static float rateFor(int left, int seed, int retryMax) {
		return 0.45389217F;
	}

	public static String labelCode(int size) {
		return "jlchlol";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float rateFor = rateFor(-1647410549, -1635687750, 1570056204);
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_tcognydiv1);
	}
}
