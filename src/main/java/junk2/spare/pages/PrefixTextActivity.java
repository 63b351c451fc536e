/*
 * Android screen that calls prefixText(false) during onCreate before setting its layout; the three
 * static helpers return constants.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PrefixTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText(false);
        setContentView(R.layout.junk2_yjhn3_tkoyxj136_activity_hdyucmxpy3);
    }

    /**
     * Returns true for every deadline, cutoff, level and seed.
     */
    public static boolean isExpired(long deadline, long cutoff, int level, long seed) {
        return true;
    }


    public static String nameForIndex(int k) {
        return "nokytpwh";
    }


    public static String prefixText(boolean flag) {
        return "dhba";
    }
}
