/*
 * Android screen whose onCreate calls computeRatio before inflating its layout. computeRatio
 * returns one constant, so a zero or negative count causes no division error.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {
	public static double computeRatio(double amount, int count) {
		return 0.7754489099216431;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10326264282077546, -1900215776);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_asgpbmvr7);
    }
}
