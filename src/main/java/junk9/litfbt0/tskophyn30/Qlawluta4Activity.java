/*
 * An Android screen that calls getOffset before inflating its layout on creation. Its five static
 * helpers each return a constant whatever arguments they receive, and they share no state, so they
 * may be called in any order.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qlawluta4Activity extends Activity {

	public static boolean isReady() {
			return  false;
	}

	public static int getOffset() {
			return  -557373029;
	}

	public static float measureFactor(boolean done, String name, boolean ready, double score) {
			return  0.07432228F;
	}

	public static String formatLabel(float rate) {
			return "fabvhpwmh";
	}

	public static boolean shouldRetry(double retries, int delay) {
			return  false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_qlawluta4);
	}
}
