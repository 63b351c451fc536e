package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_gjomwhjgr0);
	}

	/**
	 * Reads no state and returns the same float on every call.
	 */
	public static float readScale() {
		return 0.90806484F;
	}

	/**
	 * The stamp is fixed and does not depend on scale, base or bias.
	 */
	public static long computeStamp(float scale, int base, int bias) {
		return -4915536903475382157L;
	}
}
