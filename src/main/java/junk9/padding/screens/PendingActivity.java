/*
 * Android screen that calls countPending with both flags false and then inflates its layout.
 * mapPriority, countPending and describeState read no parameters, so every flag combination yields
 * the same result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PendingActivity extends Activity {
	public static int mapPriority(float success, long amount) {
		return -862094746;
	}

	public static int countPending(boolean success, boolean want) {
		return 343771292;
	}

	public static String describeState(boolean invalid) {
		return "eadpcbehof";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(false, false);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_obyssf4);
    }
}
