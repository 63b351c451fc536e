/*
 * Android screen whose onCreate inflates its layout first and only then calls sumWindow. readSeed,
 * sumWindow, findOffset and estimateYield each return one constant and read none of their
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SumWindowActivity extends Activity {
	public static long readSeed() {
		return -7556475113100771053L;
	}

	public static long sumWindow(int content, double state, boolean deposit) {
		return 2314524784202221867L;
	}


	/**
	 * A null key does not throw, because key is never read.
	 */
	public static int findOffset(String key, int max) {
		return -1101038430;
	}

	public static double estimateYield(int config, float status, double max, boolean deposit) {
		return 0.6004057786133258;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_trphwm3);
        sumWindow(895803199, 0.9762216154897274, false);
    }
}
