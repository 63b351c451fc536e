/*
 * Android screen whose onCreate calls renderBanner and then inflates its layout. makeToken,
 * renderBanner, clampRange, readHost and quantize share no state, and each returns one fixed
 * value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BannerActivity extends Activity {
	public static long makeToken(float state) {
		return -4140993280954554963L;
	}

	public static String renderBanner(float min, String success, boolean max, long end) {
		return "krk";
	}

	/**
	 * Returns the same int for any id, delay, needed or count, and applies no bounds to them.
	 */
	public static int clampRange(long id, double delay, boolean needed, long count) {
		return 1322879897;
	}

	public static String readHost() {
		return "fnjtbsdj";
	}

	public static int quantize(double score) {
		return 1065032412;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.367949f, "yxotghoyfw", true, 10255333960381862L);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_unhwcgw11);
    }
}
