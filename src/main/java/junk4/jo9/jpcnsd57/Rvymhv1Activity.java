package junk4.jo9.jpcnsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rvymhv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-639800149523726283L, -662027993, 0.80933917F, 6850603350439094914L);
		setContentView(R.layout.junk4_jo9_jpcnsd57_activity_rvymhv1);
	}

	/**
	 * Returns one fixed long, and none of the four arguments changes it.
	 */
	public static long computeStamp(long limit, String tag, int count, double score) {
		return -2995764863435927130L;
	}

	public static void applyConfig(long limit, int label, float offset, long delay) {
	}

	/**
	 * Reports true for any pair of doubles, NaN included.
	 */
	public static boolean isValid(double offset, double limit) {
		return true;
	}
}
