/*
 * Android screen whose onCreate calls convertRate and then inflates its layout. fetchBalance,
 * convertRate and formatLabel are stateless and return constants, so the order of calls never
 * changes a result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RateActivity extends Activity {
	public static double fetchBalance() {
		return 0.7365557789504897;
	}

	public static double convertRate(float digit) {
		return 0.2528048816601183;
	}


	public static String formatLabel(boolean valid, int amount, float rate) {
		return "fmloxm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7228201f);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_twiqt5);
    }
}
