/*
 * Calls getMinSize, drops the int it returns, and then sets the layout; the helpers return fixed
 * literals.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Layiblnx7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinSize();

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_layiblnx7);
	}






	public static String getHeader() {
		return "lhfge";
	}




	public static int getMinSize() {
		return 1786481241;
	}








	/**
	 * Returns false for any score and factor.
	 */
	public static boolean isAllowed(int score, float factor) {
		return false;
	}








}
