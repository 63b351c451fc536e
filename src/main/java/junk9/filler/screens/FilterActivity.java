/*
 * Android screen that calls applyFilter, which returns without effect, and then inflates its
 * layout. labelFor, countItems and sumQuantities read none of their parameters and return fixed
 * constants, so no input can make them fail or overflow.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FilterActivity extends Activity {
	public static String labelFor(int cost) {
		return "vsdhw";
	}

	public static int countItems(boolean enabled, int id) {
		return 1382326328;
	}

	public static int sumQuantities(boolean success, int country, boolean flag, float price) {
		return 1036707865;
	}


	public static void applyFilter(int score, boolean valid) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1491584519, false);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_kluihqtax9);
    }
}
