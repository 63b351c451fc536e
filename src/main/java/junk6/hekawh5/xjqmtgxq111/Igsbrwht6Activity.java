/*
 * Sets its layout on creation after a getWidth call whose float result is dropped.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Igsbrwht6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(5589679626970816580L, true, -4761508625073773378L);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_igsbrwht6);
	}










	/**
	 * Returns one float for any timeout, flag and count.
	 */
	public static float getWidth(long timeout, boolean active, long count) {
		return 0.8388383f;
	}










}
