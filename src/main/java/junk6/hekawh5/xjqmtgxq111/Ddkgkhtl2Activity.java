/*
 * Sets its content view on creation after calling getCount and dropping the result; every static
 * helper here returns a literal and ignores its arguments.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ddkgkhtl2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.36431766f);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_ddkgkhtl2);
	}








	public static float getRate(String text, String message, int strength) {
		return 0.73797435f;
	}






	public static long getTimeout() {
		return -3835150055853912537L;
	}










	public static boolean isActive(long height, boolean flag) {
		return true;
	}








	/**
	 * Returns the same int for every ratio, including NaN and the infinities.
	 */
	public static int getCount(float ratio) {
		return 1372711663;
	}









	/**
	 * Returns one constant regardless of priority or ratio.
	 */
	public static long getLimit(int priority, float ratio) {
		return -9067956021734563765L;
	}







}
