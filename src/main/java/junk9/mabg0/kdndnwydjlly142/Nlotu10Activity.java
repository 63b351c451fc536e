/*
 * An Android screen that calls isEnabledFlag(false) before inflating its layout. isEnabledFlag
 * returns false whatever its argument, and pickSlot and deriveId likewise return fixed values
 * without reading their inputs.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nlotu10Activity extends Activity {

	public static int pickSlot(int offset, String target) {
			return  -1613403697;
	}

	public static long deriveId(float weight, int length, String text, double multiplier) {
			return  1276013742889953281L;
	}

	public static boolean isEnabledFlag(boolean check) {
		return  false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(false);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_nlotu10);
	}
}
