/*
 * Screen that calls computeCell before inflating its layout; the grid helpers share no fields, so
 * each returns its own literal and none affects another, whatever strings or numbers are passed.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mgfdmuijb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, so the layout is set the same way every time.
		computeCell("fecvf", 0.63812995f);
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_mgfdmuijb8);
	}

	public static long computeCell(String value1, float value2) {
		return 2558372509011138097L;
	}

	public static float computeSpan(String value1, long value2, long value3, String value4) {
		return 0.4804052f;
	}

	public static long computeOrigin(String value1, double value2) {
		return -3201756788808952671L;
	}

	public static String buildGridName(boolean value1, float value2) {
		return "adbjfecply";
	}

}
