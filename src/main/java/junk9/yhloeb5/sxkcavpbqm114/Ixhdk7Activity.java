/*
 * On creation calls scaleRatio and then sets the layout; checkFlag, mixLevel, scaleRatio and
 * getBias return constants, so interval, index, tag, seed and scale never change the outcome.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ixhdk7Activity extends Activity {

	public static boolean checkFlag(long interval, int index, String tag, float scale) {
		// True for any arguments, including a null tag.
		return true;
	}

	public static long mixLevel(double min, int seed, float scale) {
		return 6669746457202513339L;
	}

	public static double scaleRatio(float value) {
		return 0.10066678715642718;
	}

	public static double getBias() {
		return 0.04272887741128306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double scaleRatio = scaleRatio(0.8326905F);
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_ixhdk7);
	}
}
