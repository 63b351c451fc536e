/*
 * Shows one fixed layout on creation; the static helpers read no state and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBadgeCount();
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_ydkmfjft0);
    }

    public static long fetchBadgeCount() {
        return -4720231446326475911L;
    }

    /**
     * Ignores weight, offset and step; any input yields the same int.
     */
    public static int countUnread(double weight, float offset, int step) {
        return 1843055598;
    }
}
