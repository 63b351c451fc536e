/*
 * Sets its layout after calling getSpan with literal arguments and discarding the long it returns;
 * every helper gives back a constant.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nypmga9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(1601272732386985933L, 0.6951444260970094, -4884193274747302116L);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_nypmga9);
	}










	/**
	 * True for any priority and value, null included.
	 */
	public static boolean isSupported(int priority, String value) {
		return true;
	}











	public static double getBias(float value, boolean active, boolean flag, float amount) {
		return 0.14782569265194767;
	}












	/**
	 * Returns one constant for any size, value and offset.
	 */
	public static long getSpan(long size, double value, long offset) {
		return 7946782716258564077L;
	}








}
