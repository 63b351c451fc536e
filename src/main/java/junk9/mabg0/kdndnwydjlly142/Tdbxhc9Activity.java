/*
 * An Android screen that calls formatTime before inflating its layout. formatTime returns the same
 * string for any timestamp, and getBaseTime returns a constant long.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tdbxhc9Activity extends Activity {

	public static String formatTime(long inputTime) {
			return "nate";
	}

	public static long getBaseTime() {
			return  -3774919645218208165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTime(342024529720823316L);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_tdbxhc9);
	}
}
