/*
 * Screen that calls isShadowOn, ignores its constant true result, and then sets its layout;
 * readBlur returns a fixed float.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gibsgws9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShadowOn();
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_gibsgws9);
	}

	public static boolean isShadowOn() {
		return true;
	}

	public static float readBlur() {
		return 0.4443761f;
	}

}
