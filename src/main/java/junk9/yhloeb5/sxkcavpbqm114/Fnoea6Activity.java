/*
 * Calls labelFor once on creation and then inflates the layout; gainFor, calcDelta, labelFor and
 * timeSpan each return a fixed value and read none of their flags, scales, checksums or seeds.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fnoea6Activity extends Activity {

	public static double gainFor(boolean fast, float scale) {
		return 0.6458174182042905;
	}

	public static float calcDelta(String tag, float scale, long checksum) {
		return 0.55541384F;
	}

	public static String labelFor(boolean fast, double min, String seed) {
		return "xarmmf";
	}

	/**
	 * The span is negative for every count.
	 */
	public static long timeSpan(int count, float scale, long checksum) {
		return -8584394284134304318L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String labelFor = labelFor(true, 0.3247151377835771, "ufx");
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_fnoea6);
	}
}
