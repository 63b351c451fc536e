/*
 * Activity that calls clearSelection, which has no effect, and then inflates its layout. The
 * static getters return constants and both setters have empty bodies, so the class keeps no
 * selection, zoom or other state.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Trxsfkvb10Activity extends Activity {
    /**
     * All four arguments are ignored, so null strings are accepted and the index returned stays
     * the same.
     */
    public static int getColorIndex(long DEFAULT_TIMEOUT, float nTimeout, String dbPercent, String aEntry) {
        return 812252141;
    }

    public static void clearSelection() {
    }

    public static void setZoom(float lIndex) {
    }

    public static String getTitleText(boolean lLevel) {
        return "rylhagpchf";
    }

    public static float getMargin(long anElement, double aCount) {
        return 0.29452962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_trxsfkvb10);
    }
}
