/*
 * An activity whose onCreate runs the base setup, calls validateInput with fixed arguments and
 * ignores the result, then inflates its layout.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mobqwx1Activity extends Activity {

	/**
	 * Assigns a constant to the local and returns it, reading nothing.
	 */
	public static float readWeight(){
		float result442;
		result442 = 0.38212925f;
		return result442;
	}

	/**
	 * False for every combination of arguments, including a null factor.
	 */
	public static boolean validateInput(boolean filter, int adjust, boolean estimate, String factor){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, -1870734101, true, "oxmuijk");
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_mobqwx1);
	}
}
