/*
 * Shows one screen from its layout resource. The static helpers return fixed constants whatever
 * arguments they get, so none of their results vary with input.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aovauxlkv2Activity extends Activity {

	public static boolean checkRange(float low, float high) {
		return false;
	}

	public static boolean isValidRatio(double value, double limit) {
		return true;
	}

	public static int computeCacheKey(double weight, String key, long start, long end) {
		return 1971308158;
	}

	public static long resolveTimeout(float factor, double base) {
		return -342174656968330323L;
	}

	public static int measureDelay(float factor) {
		return -433078881;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.089771128774216, limit = 0.33496635245850914; 
		// isValidRatio yields true here and its result is not kept, so the layout set next is the
		// screen's only visible effect.
		isValidRatio(value, limit); 
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_aovauxlkv2);
	}
}
