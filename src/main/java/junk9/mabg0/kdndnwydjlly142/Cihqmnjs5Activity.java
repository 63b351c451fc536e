/*
 * An Android screen that inflates its layout, then calls describeLevel, which returns the same
 * string for any float passed to it.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cihqmnjs5Activity extends Activity {

	public static String describeLevel(float input) {
			return "qyhmmhjgoj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_cihqmnjs5);
		describeLevel(0.9385679F);
	}
}
