/*
 * An Android screen that runs the platform's creation step and inflates its layout. Its three
 * static helpers return constants and are not called from onCreate.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cridkt2Activity extends Activity {

	public static float getWeight() {
			return  0.9184788F;
	}

	public static int lookupIndex(long seed) {
			return  -304522390;
	}

	public static int computeCount(int a, float b) {
			return  -1149742989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_cridkt2);
	}
}
