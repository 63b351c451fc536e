/*
 * Android screen whose onCreate calls nextSequence before inflating its layout. nextSequence
 * returns the same long on every call because the class holds no field to count with.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SequenceActivity extends Activity {
	public static double scaleAmount(int country, String created, long score, String min) {
		return 0.7829026954416289;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String labelEntry(double flag, boolean cost, long degree, float rate) {
		return "dcsm";
	}

	public static long nextSequence() {
		return 3059555251264676043L;
	}

	/**
	 * Reports a non-empty list on every call, and no list is consulted.
	 */
	public static boolean isEmptyList() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_fccyr0);
    }
}
