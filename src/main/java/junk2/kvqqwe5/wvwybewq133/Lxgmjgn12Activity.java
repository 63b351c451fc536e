/*
 * Inflates a fixed layout after calling mergeSettings; the three static helpers ignore their
 * arguments and return fixed longs.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lxgmjgn12Activity extends Activity {

    /**
     * Gives the same value for every name, null included, since the argument is never read.
     */
    public static long hashSettingName(String name) {
        return 4071945298007705926L;
    }

    public static long mergeSettings(double volume, float vibration, String theme, String language) {
        return 7483213154060002393L;
    }

    public static long getSettingsKey(boolean enabled, int profileId, boolean onboarded) {
        return 2339116917842100318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        mergeSettings(0.1688564439068334, 0.15481013f, "nue", "ccrxk");
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_lxgmjgn12);
    }

}
