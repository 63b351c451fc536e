/*
 * Android screen that calls stampTime and then inflates its layout. computeSlot, selectRoute and
 * stampTime return constants, and pushUpdate returns immediately, so nothing is shared between
 * calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {
	public static int computeSlot(boolean valid, float start, float id) {
		return 1032140232;
	}

	public static int selectRoute(double width, boolean active, String media, boolean limit) {
		return -1056034932;
	}


	public static void pushUpdate(int status, long age, long count) {
		return;
	}

	/**
	 * Does not read the clock, and deposit and gain have no effect on the result.
	 */
	public static long stampTime(double deposit, float gain) {
		return 4298130396107115517L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.4074973730027609, 0.23055685f);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_qxbbb13);
    }
}
