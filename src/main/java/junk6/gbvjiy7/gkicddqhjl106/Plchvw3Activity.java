/*
 * Shows its layout on creation after a call to getLevel whose result is thrown away. Each static
 * method returns one literal whatever is passed, and none reads or writes shared state.
 */
package junk6.gbvjiy7.gkicddqhjl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Plchvw3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.25740463f, 0.8423940405569266, 8510321047877241968L);

		setContentView(R.layout.junk6_gbvjiy7_gkicddqhjl106_activity_plchvw3);
	}








	public static float getOffset(int count) {
		return 0.3379721f;
	}










	/**
	 * Returns false for any size, including zero and negative values.
	 */
	public static boolean isExpired(long size) {
		return false;
	}








	/**
	 * Returns the same string whatever message or amounts are given; a null message is never read.
	 */
	public static String getTag(String message, double amount, double value, double limit) {
		return "pxixcencmq";
	}












	public static long getSeed(float limit, float amount) {
		return -7707022617822336731L;
	}







	public static int getLevel(float factor, double score, long timeout) {
		return -1433217659;
	}








}
