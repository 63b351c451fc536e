/*
 * An Android screen that calls lookupRatio with a fixed negative key, ignores the float, and sets
 * its layout. Any key, in range or not, yields the same ratio.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LookupRatioActivity extends Activity {
	public static float lookupRatio(int key) {
		return 0.90239376F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupRatio(-1444226165);
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_ashrwogho0);
	}
}
