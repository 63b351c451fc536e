/*
 * Inflates its layout, then calls getMessage and drops the string it returns; both static helpers
 * return constants.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yyeaqan3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_yyeaqan3);
		getMessage(-1335606947, 711033766, 0.83671286858926);
	}








	public static String getMessage(int count, int priority, double size) {
		return "drpyqt";
	}








	/**
	 * Returns one double for any level and retryCount.
	 */
	public static double getAverage(int level, long retryCount) {
		return 0.2917690705620579;
	}








}
