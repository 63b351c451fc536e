/*
 * Calls getPriority and discards its value before inflating the layout. The static helpers return
 * constants and resetCounters has an empty body, so nothing is kept between calls.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Keaabganb4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_keaabganb4);
	}










	public static long getDelay() {
		return -6766978100377286456L;
	}



	public static void resetCounters(boolean flag, long limit, double factor) {

	}







	/**
	 * Gives the same result whether flag is true or false.
	 */
	public static double getMultiplier(boolean flag) {
		return 0.5748956432190014;
	}





	public static int getPriority() {
		return 66337332;
	}








}
