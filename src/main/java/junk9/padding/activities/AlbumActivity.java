/*
 * Activity whose static helpers return constants independent of their arguments; onCreate calls
 * isVisible with literal values before inflating its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlbumActivity extends Activity {
    public static String getAlbumName() {
        return "vfusmok";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(long strength, boolean isDark, double isPortrait, int isOnline) {
        return true;
    }

    public static double getScale() {
        return 0.9022986703565022;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isSelected(float albumName, String emptyAlbumMessage) {
        return false;
    }

    public static double computeSpacing(double isVisible, int noAlbumsMessage, int hasGridLayout) {
        return 0.9525869252636487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        AlbumActivity.isVisible(1819700246281540205L, false, 0.6918112304377951, -1787109224);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_pcoqpq3);
    }
}
