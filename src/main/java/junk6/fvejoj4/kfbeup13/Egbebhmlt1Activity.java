/*
 * Activity whose onCreate calls fetchCode before inflating its layout and discards the constant it
 * returns. The other static methods ignore their arguments.
 */
package junk6.fvejoj4.kfbeup13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Egbebhmlt1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Called before setContentView, but the returned int is dropped, so this order has no
		// visible effect.
		fetchCode();
		setContentView(R.layout.junk6_fvejoj4_kfbeup13_activity_egbebhmlt1);

	}



	public static void recordEntry(String actionName, double previousValue, String currentFile) {
	}

	public static int fetchCode() {
		return 130679933;
	}

	public static void adjustBounds(double minimum, double maximum) {
	}


	/**
	 * Returns 0.20144755F whatever the three ints are.
	 */
	public static float mixChannels(int colorValue1, int colorValue2, int colorValue3) {
		return 0.20144755F;
	}


}
