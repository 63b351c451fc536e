/*
 * Displays one screen and then calls defaultSeed. combineSeed and defaultSeed each return a fixed
 * long, so no seed depends on index, input seed or factor, and isDisabled reports false.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iwgtygfn1Activity extends Activity {

	public static long combineSeed(int index, long seed, float factor) {
		return -7682673863883305967L;
	}

	public static long defaultSeed() {
		return 3504406809777462202L;
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_iwgtygfn1);
		defaultSeed();
	}
}
