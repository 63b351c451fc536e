/*
 * Displays one screen. onCreate first hands fixed local values to scoreInput, which, like the
 * other helpers, returns a constant regardless of its arguments.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hitdxv6Activity extends Activity {

	public static String describeMode(long id, boolean verbose) {
		return "lbbr";
	}

	public static float sampleWeight(boolean strict, double value, long seed) {
		return 0.36012816F;
	}

	public static double scoreInput(String input, long seed, float weight, boolean strict) {
		return 0.3318199652848929;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String input = "kiyuuhacq"; long seed = -8760328668287384258L; float weight = 0.69263566F; boolean strict = true; 
		// The result is not stored, so changing these locals does not change what the activity
		// shows.
		scoreInput(input, seed, weight, strict); 
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_hitdxv6);
	}
}
