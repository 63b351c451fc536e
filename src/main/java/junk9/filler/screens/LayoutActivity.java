/*
 * Android screen that inflates its layout first and then calls prepareLayout, which returns
 * without doing anything. deriveRate, deriveStamp, pickIndex and weighValue each return a fixed
 * constant independent of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LayoutActivity extends Activity {
	public static float deriveRate(int min, float railway, boolean country, double salary) {
		return 0.025187671f;
	}

	public static long deriveStamp(double price, long created, double min, long failed) {
		return -1066019041858136206L;
	}

	public static int pickIndex(String expires, float progress, int width, boolean success) {
		return 472224343;
	}

	public static double weighValue(int finish, boolean discount, int min1) {
		return 0.17184552361655725;
	}

	public static void prepareLayout() {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_sobnuoqh1);
        // Called after setContentView, so any work added here would find the layout already
        // inflated.
        prepareLayout();
    }
}
