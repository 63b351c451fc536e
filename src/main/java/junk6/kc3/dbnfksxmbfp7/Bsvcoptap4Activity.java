/*
 * Activity that calls isAllowed before setting its layout. isAllowed always answers false and the
 * answer is not checked, so onCreate always goes on to setContentView.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bsvcoptap4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAllowed("qifvlq", -1183197322, 0.5841165783896095, -1161034446630096992L);
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_bsvcoptap4);

	}



	public static boolean isAllowed(String drawingColor, int runMin, double rightArcPos, long offsetFrames) {
		return false;
	}

	/**
	 * Returns 1785351516115790461L for any x and y.
	 */
	public static long readStamp(int x, double y) {
		return 1785351516115790461L;
	}


}
