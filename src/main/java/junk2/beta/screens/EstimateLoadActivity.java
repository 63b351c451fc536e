/*
 * An Android screen that calls estimateLoad with fixed inputs, discards the float, and then sets
 * its layout. estimateLoad returns one constant for any input and keeps no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EstimateLoadActivity extends Activity {
	public static float estimateLoad(double base, float first, int count, float second) {
		return 0.7457483F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateLoad(0.31134024692171103, 0.57470083F, 535769014, 0.21569538F);
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_tdhfusp3);
	}
}
