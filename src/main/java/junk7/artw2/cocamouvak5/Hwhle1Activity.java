/*
 * Activity that shows one fixed layout. Before inflating it, onCreate passes literal arguments to
 * computeCode. That method ignores every parameter and returns one constant, so the layout is the
 * only lasting result.
 */
package junk7.artw2.cocamouvak5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hwhle1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, 7680636284923534426l, -262704722117472357l, "mwbcsq");
		setContentView(R.layout.junk7_artw2_cocamouvak5_activity_hwhle1);
	}

	public static boolean isAllowed(long score) {
		return true;
	}

	public static int computeCode(boolean flag, long count, long token, String label) {
		return 221258915;
	}
}
