/*
 * Activity that calls countRetries, discards the constant 1022190732 it returns, and then inflates
 * its layout.
 */
package junk6.kdwmwx5.skqobu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rqrbtffot1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countRetries();
		setContentView(R.layout.junk6_kdwmwx5_skqobu16_activity_rqrbtffot1);

	}


	public static int countRetries() {
		return 1022190732;
	}


}
