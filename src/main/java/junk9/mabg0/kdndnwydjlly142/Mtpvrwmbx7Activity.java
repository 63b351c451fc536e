/*
 * An Android screen that calls getStamp before inflating its layout. Its five static helpers each
 * return a constant and read none of their parameters, so buildKey yields one string for any pair
 * of longs and matchesPattern is false even for a null value.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mtpvrwmbx7Activity extends Activity {

	public static float getAlpha() {
			return  0.8840329F;
	}

	public static String buildKey(long first, long second, float factor) {
			return "uif";
	}

	public static int pickCode(int seed, double bias, boolean strict, boolean allow) {
			return  932334845;
	}

	public static boolean matchesPattern(double factor, long param, String value) {
		return  false;
	}

	public static long getStamp() {
			return  -3641425544973648952L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_mtpvrwmbx7);
	}
}
