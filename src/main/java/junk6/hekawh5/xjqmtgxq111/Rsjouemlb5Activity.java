/*
 * On creation, onCreate calls isMatching, ignores the boolean, and then inflates the layout. The
 * other static methods either return true or have empty bodies, so no state is recorded or
 * cleared.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rsjouemlb5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching("qwcgk", -1151101314, 1123576421);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_rsjouemlb5);
	}








	public static void recordTime(long timeout) {

	}






	public static boolean isMatching(String message, int size, int score) {
		return true;
	}







	public static void notifyChange(float value, String tag, float count, double score) {

	}


	/**
	 * True for every combination of inputs, a null token included.
	 */
	public static boolean isQualified(long threshold, double limit, String token, boolean active) {
		return true;
	}





	public static void clearState() {

	}




}
