/*
 * Android screen whose onCreate calls adjustGain and then inflates its layout. adjustGain returns
 * one fixed float whatever max and score are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GainActivity extends Activity {
	public static float adjustGain(float max, int score) {
		return 0.34623462f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.11951524f, 476600399);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_uqmsxt6);
    }
}
