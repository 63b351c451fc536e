/*
 * On creation, onCreate calls computeScore with literal arguments, discards the double it returns,
 * and then inflates the layout. The remaining helpers either return fixed values or, like
 * logEvent, do nothing.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eyqwubhj11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.4505620575788488, true, "rtrnmb");

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_eyqwubhj11);
	}







	public static String getName(String message, long priority) {
		return "itox";
	}










	public static double computeScore(double limit, boolean key, String tag) {
		return 0.5907597339675063;
	}








	/**
	 * Empty body: the message is not read, so null is accepted.
	 */
	public static void logEvent(boolean enabled, String message, boolean flag, float score) {

	}



	public static double getBaseline() {
		return 0.7704578231584785;
	}








	/**
	 * Returns one fixed double regardless of the four arguments.
	 */
	public static double computeTotal(String key, String message, float limit, String token) {
		return 0.8514182327758767;
	}








}
