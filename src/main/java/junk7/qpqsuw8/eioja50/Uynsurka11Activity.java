/*
 * Displays one screen after passing fixed values to deriveToken. flushBatch and clearQueue have
 * empty bodies and hasPending reports true, and the class has no fields, so no queue state exists
 * between calls.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uynsurka11Activity extends Activity {

	public static void flushBatch(int size, long timeout) {
		
	}

	public static boolean hasPending() {
		return true;
	}

	public static long deriveToken(float factor, int seed) {
		return -6742131277498637861L;
	}

	public static void clearQueue() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.33758354F; int seed = -640228776;
		deriveToken(factor, seed);
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_uynsurka11);
	}
}
