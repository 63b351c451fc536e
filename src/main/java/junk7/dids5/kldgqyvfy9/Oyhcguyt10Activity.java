/*
 * Activity that calls computeAverage and then inflates one fixed layout. Both static helpers
 * return literals, and computeAverage ignores hash and code.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oyhcguyt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(1263574461, -7068710510217722655l);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_oyhcguyt10);
	}

	public static double computeAverage(int hash, long code) {
		return 0.9171356787634115d;
	}

	public static int computeIndex() {
		return 215845514;
	}
}
