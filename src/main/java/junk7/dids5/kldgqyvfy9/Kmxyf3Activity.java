/*
 * Activity that shows one fixed layout. onCreate first calls computeDepth, which returns the same
 * int for any depth.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kmxyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth(0.6133807952486616d);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_kmxyf3);
	}

	public static int computeDepth(double depth) {
		return 1785154008;
	}
}
