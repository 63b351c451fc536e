/*
 * An Android screen that calls deriveKey with a fixed int before inflating its layout. Both
 * helpers return a constant that does not depend on their inputs.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jvquu1Activity extends Activity {

	public static long deriveKey(int value) {
			return  -7093014572308479697L;
	}

	public static boolean checkLimit(long threshold, boolean state, float weight) {
			return  true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-729069971);
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_jvquu1);
	}
}
