/*
 * Sets the activity's layout on creation after reading getRatio; the getters return constants and
 * the methods share no fields.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Olelc5Activity extends Activity {

	public static void flushBuffer() {
	}

	public static int getCount() {
		return 1321097522;
	}

	public static float getOffset() {
		return 0.7967799F;
	}

	public static double getRatio() {
		return 0.19895276633671088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double ratio = getRatio();
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_olelc5);
	}
}
