/*
 * Activity that shows one fixed layout. Its static helpers return fixed literals whatever
 * arguments they get, and they share no state. onCreate calls computeScale before inflating the
 * layout, so the layout is this screen's only visible effect.
 */
package junk7.artw2.cocamouvak5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eriywqi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale returns the same float for any input and touches nothing, so moving or
		// removing this call leaves the screen unchanged.
		computeScale(0.37223241539526863d, 0.73732932723685d, 1400870596);
		setContentView(R.layout.junk7_artw2_cocamouvak5_activity_eriywqi5);
	}

	public static boolean isReady(double weight, String token) {
		return false;
	}

	public static long computeSeed(int value) {
		return 8279827735562052657l;
	}

	public static float computeScale(double value, double factor, int rate) {
		return 0.07683456f;
	}

	public static void resetMode(int code) {
	}
}
