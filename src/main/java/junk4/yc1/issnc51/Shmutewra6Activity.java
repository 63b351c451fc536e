/*
 * Shows a fixed layout after a call to computeScore whose return value is discarded. Each static
 * helper returns a literal and reads none of its parameters, so the order of calls does not
 * matter.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Shmutewra6Activity extends Activity {
    /**
     * A null base or a negative n still yields the same string.
     */
    public static String buildKey(String base, int n, long seed, double bias) {
        return "cpbke";
    }

    public static int getOffset() {
        return -693034799;
    }

    public static double computeScore(int offset, long seed, String tag) {
        return 0.50678823385283;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeScore(-614805178, 5255075903773134430L, "brvns");
        setContentView(R.layout.junk4_yc1_issnc51_activity_shmutewra6);
    }
}
