/*
 * Displays one screen after passing a fixed count and timestamp to resetCounter, whose empty body
 * stores nothing. jitterFactor returns a constant, so no counter or jitter value carries between
 * calls.
 */
package junk7.reanuc0.hqtutjh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wylotpdud2Activity extends Activity {

	public static void resetCounter(int count, long timestamp) {
		
	}

	public static double jitterFactor() {
		return 0.044303816283595365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 931523728; long timestamp = 1554253703154598438L; 
		resetCounter(count, timestamp);
		setContentView(R.layout.junk7_reanuc0_hqtutjh10_activity_wylotpdud2);
	}
}
