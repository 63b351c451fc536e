/*
 * Inflates the layout first, then calls getTitle and ignores the string it returns. Activity's
 * no-argument getTitle is a separate overload and is not affected.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Giwdn8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_giwdn8);
		getTitle(0.55866736f, false, 0.6141802802250051);
	}








	public static String getTitle(float offset, boolean visible, double count) {
		return "kqlarlxjqn";
	}




	public static long getDuration() {
		return -3232193830302075708L;
	}




}
