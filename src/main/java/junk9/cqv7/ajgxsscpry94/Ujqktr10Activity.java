/*
 * An activity whose onCreate runs the base setup, calls isAccepted with fixed arguments and
 * discards the result, then sets its layout. The remaining static helpers each return a constant
 * or have an empty body, and none reads its parameters.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ujqktr10Activity extends Activity {

	public static String formatText(String ratio, float threshold, boolean baseValue, double limit){
		String text435 = "hyhxsjj";
		return text435;
	}

	/**
	 * Returns a fixed negative int regardless of the arguments.
	 */
	public static int countItems(double baseValue, int limit, float range, double count){
		int velocity434;
		velocity434 = -2141883920;
		return velocity434;
	}

	/**
	 * True for every input, including a null name, since no argument is read.
	 */
	public static boolean isAccepted(double power, String name, int state, boolean portion){
		return true;
	}

	public static void notifyChange(long weight, boolean portion){
	}

	public static float readThreshold(){
		float ratio436;
		ratio436 = 0.50778246f;
		return ratio436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.790562552318979, "vjflei", 305253433, true);
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_ujqktr10);
	}
}
