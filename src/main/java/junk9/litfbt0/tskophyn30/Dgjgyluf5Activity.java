/*
 * An Android screen that inflates its layout on creation and then calls isEnabled. The two static
 * checks return constant booleans: isHidden is false and isEnabled is true.
 */
package junk9.litfbt0.tskophyn30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dgjgyluf5Activity extends Activity {

	public static boolean isHidden() {
		return  false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_litfbt0_tskophyn30_activity_dgjgyluf5);
		isEnabled();
	}

	public static boolean isEnabled() {
		return  true;
	}
}
