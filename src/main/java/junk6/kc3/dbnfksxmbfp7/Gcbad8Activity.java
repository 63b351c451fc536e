/*
 * Activity that calls trackProgress, discards its double result, and then inflates its layout.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gcbad8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		trackProgress(0.019986604905334993, -5980999722853780150L, "dcy");
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_gcbad8);

	}



	/**
	 * Returns 0.9154438225084109 without reading secondBoxLeft, wiFi or drawingColor, and keeps no
	 * state between calls.
	 */
	public static double trackProgress(double secondBoxLeft, long wiFi, String drawingColor) {
		return 0.9154438225084109;
	}

}
