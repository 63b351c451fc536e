/*
 * Computes codeFor on creation and then inflates the layout; the five static helpers each return a
 * constant, so strict, interval, scale, checksum, min and max leave every result unchanged.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kvbcplql4Activity extends Activity {

	public static double weightOf(String key, float input) {
		return 0.4187231865486438;
	}

	public static String tagFor(double min, long interval, float scale, double max) {
		return "fah";
	}

	public static int codeFor(boolean strict, long interval) {
		return -1280759246;
	}

	/**
	 * The hit count is negative whatever the input.
	 */
	public static int countHits(float input, long interval, float scale, long checksum) {
		return -2032410057;
	}

	public static long getBase() {
		return -7201982235101107360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int codeFor = codeFor(false, -2487970533961759164L);
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_kvbcplql4);
	}
}
