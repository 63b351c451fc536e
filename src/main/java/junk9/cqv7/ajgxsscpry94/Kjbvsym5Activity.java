/*
 * An activity that, on creation, runs the base setup, calls sampleRate and discards its value,
 * then sets its layout. Its other static helpers return fixed values or do nothing, and onCreate
 * does not call them.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjbvsym5Activity extends Activity {

	public static double sampleRate(){
		return 0.364967750836649;
	}

	public static double scaleValue(boolean target, int difficulty,int speed, long baseValue){
		return 0.11693455210132564;
	}

	/**
	 * Returns false for any inputs, since no comparison against limit or weight is made.
	 */
	public static boolean matchesRange(double baseValue, long weight, double limit){
		return false;
	}

	public static void resetCounter(){
	}

	public static boolean isEnabled(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_kjbvsym5);
	}
}
