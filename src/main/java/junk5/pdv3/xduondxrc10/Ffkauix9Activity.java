/*
 * Runs a refresh check on creation and then inflates its layout; the check and the other static
 * helpers give fixed answers or have empty bodies.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ffkauix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-659006553266965899L, 0.7574517019178828);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_ffkauix9);
    }
    /**
     * Always true, whatever the last update time or threshold.
     */
    public static boolean shouldRefresh(long lastUpdate, double threshold) {
        return true;
    }
    public static String labelFor(long id) {
        return "mlmgksuq";
    }
    public static int rankScore(String name, long first, long second) {
        return -1734705524;
    }
    public static void drawMarker(float x, float y, int color) {
    }
    public static boolean isOnline() {
        return true;
    }
}
