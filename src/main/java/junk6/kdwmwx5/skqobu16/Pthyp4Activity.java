/*
 * Activity that calls isExpired before setting its layout. isExpired returns false and the value
 * is not used.
 */
package junk6.kdwmwx5.skqobu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pthyp4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isExpired(1572544859);
		setContentView(R.layout.junk6_kdwmwx5_skqobu16_activity_pthyp4);

	}



	/**
	 * Returns 0.8377278F whatever h, arcHeight and wiFi are.
	 */
	public static float scoreRisk(double h, float arcHeight, long wiFi) {
		return 0.8377278F;
	}


	public static boolean isExpired(int sourceThreshold) {
		return false;
	}

}
