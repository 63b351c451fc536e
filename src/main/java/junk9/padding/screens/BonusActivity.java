/*
 * Android screen that calls applyBonus, which returns without effect, before inflating its layout.
 * The other helpers return constants, so isValidCode is false and hasDiscount is true for every
 * input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BonusActivity extends Activity {
	public static int pickBatch() {
		return -1205939307;
	}

	/**
	 * Rejects every limit, including zero and negative values.
	 */
	public static boolean isValidCode(int limit) {
		return false;
	}

	public static boolean hasDiscount() {
		return true;
	}


	public static void applyBonus(float cost, boolean remark, double digit) {
		return;
	}

	public static String defaultLabel() {
		return "duqhnjnhpe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus(0.66268843f, false, 0.18642069830289);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_okbdxowlc2);
    }
}
