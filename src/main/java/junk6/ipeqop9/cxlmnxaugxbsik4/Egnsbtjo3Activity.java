/*
 * Screen that shows one fixed layout; onCreate first calls applyScale, whose body is empty, and
 * readOffset returns a constant float.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Egnsbtjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale stores nothing, so this call changes no state before the layout is set.
		applyScale(0.9099464684227474d, 0.30089521384184736d);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_egnsbtjo3);
	}

	public static void applyScale(double value1, double value2) {
	}

	public static float readOffset() {
		return 0.12666643f;
	}

}
