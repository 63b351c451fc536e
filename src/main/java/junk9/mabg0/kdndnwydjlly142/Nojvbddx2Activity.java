/*
 * An Android screen that inflates its layout and then calls trackEvent, whose body is empty.
 * getMultiplier returns a constant double and is not called here.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nojvbddx2Activity extends Activity {

	public static void trackEvent(long firstId, int secondId) {
	}

	public static double getMultiplier() {
			return  0.06113032104099292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_nojvbddx2);
		trackEvent(-8699512946208788767L, 844250468);
	}
}
