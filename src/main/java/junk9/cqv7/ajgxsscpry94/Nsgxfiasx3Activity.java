/*
 * An activity that, on creation, runs the base setup, calls measureDistance with fixed values and
 * discards the float, then sets its layout.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nsgxfiasx3Activity extends Activity {

	/**
	 * Returns the same float constant, because none of the four parameters is read, so a null
	 * value string is never dereferenced.
	 */
	public static float measureDistance(double timeDiff, double delta, int weight, String value){
		float value423 = 0.159105f;
		return value423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.8560637571852505, 0.23905319306842276, -1491168354, "lswnqmklm");
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_nsgxfiasx3);
	}
}
