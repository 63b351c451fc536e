/*
 * Shows a fixed layout. onCreate reads the sync-time getter and discards the value. Each helper
 * returns a literal or does nothing, whatever it is given.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bxfayqrgm5Activity extends Activity {

    public static long computeHistoryKey(String queryStr, String imgPath) {
        return -5081016348217044675L;
    }

    public static String buildEntryLabel(long timestamp, String typeCode) {
        return "kcw";
    }

    /**
     * Returns a negative constant, so any caller treating it as a count gets a value below zero.
     */
    public static int getRetentionDays() {
        return -1046493276;
    }

    public static long getLastSyncTime() {
        return 735549336627603943L;
    }

    public static void recordAccess(boolean isVisible, long offset) {

    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_bxfayqrgm5);
    }
}
