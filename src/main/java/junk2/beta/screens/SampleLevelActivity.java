/*
 * An Android screen that calls sampleLevel(true), discards the float, and then sets its layout.
 * sampleLevel returns the same value for true and for false.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SampleLevelActivity extends Activity {
	public static float sampleLevel(boolean flag) {
		return 0.73656F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleLevel(true);
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_yojisd1);
	}
}
