/*
 * Activity that calls loadLabel, drops the string it returns, and then inflates its layout.
 * computeRate and joinKeys return constants.
 */
package junk6.kdwmwx5.skqobu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wadeef2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		loadLabel();
		setContentView(R.layout.junk6_kdwmwx5_skqobu16_activity_wadeef2);

	}



	public static String loadLabel() {
		return "eptr";
	}

	public static double computeRate() {
		return 0.6367655475202956;
	}

	/**
	 * Returns "cpnybbgts" whatever the two strings and y1 are.
	 */
	public static String joinKeys(String drawingColor, String previousFile, long y1) {
		return "cpnybbgts";
	}

}
