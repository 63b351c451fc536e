/*
 * Displays one screen after calling ratioFor with fixed local values. ratioFor returns one
 * constant float for any count, inverse flag or scale, so its result cannot vary.
 */
package junk7.qpqsuw8.eioja50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ymurqjmqg1Activity extends Activity {

	public static float ratioFor(int count, boolean inverse, double scale) {
		return 0.18467993F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -765134088; boolean inverse = false; double scale = 0.8599822230779094; 
		ratioFor(count, inverse, scale);
		setContentView(R.layout.junk7_qpqsuw8_eioja50_activity_ymurqjmqg1);
	}
}
