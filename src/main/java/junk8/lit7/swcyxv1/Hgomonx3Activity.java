/*
 * Shows one fixed layout after calling nameFor; the two helpers return constants and keep no
 * state.
 */
package junk8.lit7.swcyxv1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hgomonx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.0317536F);
		setContentView(R.layout.junk8_lit7_swcyxv1_activity_hgomonx3);
	}

	/**
	 * Returns 0.75311935 on every call.
	 */
	public static float offsetScale() {
		float cache = 0.75311935F;
		return cache;
	}

	/**
	 * gain is never read, so the 0.0317536 passed by onCreate gives the same string as any other
	 * value.
	 */
	public static String nameFor(float gain) {
		String code = "siipw";
		return code;
	}
}
