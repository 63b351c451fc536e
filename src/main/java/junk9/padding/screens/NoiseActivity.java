/*
 * Android screen that calls sampleNoise, which returns the same double on every call, and then
 * inflates its layout. logNotice returns at once without recording news or name.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NoiseActivity extends Activity {
	public static double sampleNoise() {
		return 0.7479424578161654;
	}

	public static void logNotice(double news, String name) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_muwfseai5);
    }
}
