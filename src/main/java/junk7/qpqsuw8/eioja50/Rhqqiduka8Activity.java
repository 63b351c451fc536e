/*
 * Displays one screen after calling describeState. All five static helpers return constants, so
 * nextSeed and pickBucket give identical results for any reset flag, step, range, weight or key.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rhqqiduka8Activity extends Activity {

	public static String describeState() {
		return "ocgi";
	}

	public static double loadFactor() {
		return 0.9677695671605362;
	}

	public static long nextSeed(boolean reset, int step, double low, double high) {
		return 6064577441628161810L;
	}

	public static int pickBucket(float weight, long key) {
		return 606891585;
	}

	public static long stampDelay(float start, float end) {
		return 9204686320406334422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept; the layout below alone determines the screen.
		describeState(); 
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_rhqqiduka8);
	}
}
