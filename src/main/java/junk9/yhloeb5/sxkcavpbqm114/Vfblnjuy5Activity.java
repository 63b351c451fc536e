/*
 * Reads getBaseline on creation, then sets the layout; the getters return constants, isSet is true
 * even when ready is false, and emitLevel has an empty body.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vfblnjuy5Activity extends Activity {

	public static void emitLevel(float threshold) {
	}

	public static float getBaseline() {
		return 0.7080088F;
	}

	public static float gainOf(float factor, String name) {
		return 0.18844396F;
	}

	public static boolean isSet(boolean ready) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float baseline = getBaseline();
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_vfblnjuy5);
	}
}
