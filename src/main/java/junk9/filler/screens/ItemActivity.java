/*
 * Android screen whose onCreate calls super and inflates its layout without calling any of the
 * four static helpers. Each helper returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ItemActivity extends Activity {
	public static String describeItem(int min, String city, int description, double min1) {
		return "aewnmmglsd";
	}

	/**
	 * Returns true for every status and target, so any check built on it always passes.
	 */
	public static boolean isEligible(double status, boolean target) {
		return true;
	}

	public static String composeMessage(String content, boolean success, int width) {
		return "tqalhau";
	}

	public static double estimatePrice(int cost, long width, String end) {
		return 0.8963062995312071;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_gnbggykvv0);
    }
}
