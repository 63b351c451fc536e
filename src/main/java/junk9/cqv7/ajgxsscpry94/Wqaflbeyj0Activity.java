/*
 * An activity that, on creation, runs the base setup, calls adjustBounds with two fixed floats,
 * then sets its layout. isValid and deriveSeed return constants that do not depend on their
 * arguments.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wqaflbeyj0Activity extends Activity {

	public static boolean isValid(int weight){
		boolean result420;
		result420 = false;
		return result420;
	}

	public static long deriveSeed(long delta){
		long seed;
		seed = -7961298061781517099l;
		return seed;
	}

	/**
	 * The body is empty, so the call from onCreate changes no state.
	 */
	public static void adjustBounds(float adjust, float baseValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.77200824f, 0.2864396f);
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_wqaflbeyj0);
	}
}
