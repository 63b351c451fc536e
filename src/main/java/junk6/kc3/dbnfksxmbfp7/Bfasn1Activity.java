/*
 * Activity that inflates its layout first, then calls weighValue and discards the fixed float it
 * returns.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bfasn1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_bfasn1);

		weighValue(0.2406955397474485, "utmt");

	}



	/**
	 * Neither argument is read, and the result is always 0.12347865F.
	 */
	public static float weighValue(double previousActivitySelected, String drawingColor) {
		return 0.12347865F;
	}

}
