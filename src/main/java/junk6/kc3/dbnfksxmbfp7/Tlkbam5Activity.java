/*
 * Activity that calls warmUp, which has an empty body, and then sets its layout. tagPrefix and
 * lookupIndex return constants without reading their arguments.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tlkbam5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_tlkbam5);

	}



	public static String tagPrefix(String drawingColor) {
		return "ygnqcb";
	}

	/**
	 * Gives -1588317095 for any string and int.
	 */
	public static int lookupIndex(String drawingColor, int runMin) {
		return -1588317095;
	}

	public static void warmUp() {

	}

}
