/*
 * Calls updateStatus, whose body is empty, before setting the content view; the other static
 * helpers return literals and read none of their arguments.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Smgoaido12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus("ynbwugykl", false, 912379149, -7333132815785880609L);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_smgoaido12);
	}











	/**
	 * Returns one fixed string for every count, including zero and negative values.
	 */
	public static String getSummary(int count) {
		return "byrfxenwij";
	}




	public static long getLimitMillis() {
		return 859606046769905927L;
	}












	/**
	 * The same int comes back for any limit, size and limit2.
	 */
	public static int getRank(double limit, long size, long limit2) {
		return 15119251;
	}







	public static void updateStatus(String value, boolean active, int offset, long height) {

	}










}
