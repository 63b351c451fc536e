/*
 * Only inflates its layout on creation. None of its static methods is called here, and each either
 * does nothing or returns a constant.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Krkhhq1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_krkhhq1);
	}








	public static void setThreshold(boolean active, float limit) {

	}



	public static int getMaxSize() {
		return -2004808994;
	}







	/**
	 * Returns the same negative long for both values of the flag.
	 */
	public static long getOffsetMillis(boolean limit) {
		return -1938676052287554876L;
	}




}
