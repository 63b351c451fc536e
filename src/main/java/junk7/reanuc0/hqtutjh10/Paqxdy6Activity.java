/*
 * Displays one screen without calling any of its helpers. The three logging and tracking methods
 * have empty bodies, weightOf returns one float for either flag, and isExpired reports true for
 * every timestamp.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Paqxdy6Activity extends Activity {

	public static void logRange(double low, double high) {
		
	}

	public static void trackStep(int step, String name, double progress) {
		
	}

	public static void notifyUpdate(float progress, String message, double value, long timestamp) {
		
	}

	public static float weightOf(boolean enabled) {
		return 0.58362204F;
	}

	public static boolean isExpired(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_paqxdy6);
	}
}
