/*
 * Activity that inflates its layout and then calls isVisible, dropping its false result.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Udodiuss7Activity extends Activity {
    public static String getFooterText(double anAmount, long lValue, boolean nOptions) {
        return "wbxw";
    }

    /**
     * Returns false for every input, so any check built on it would treat the item as hidden.
     */
    public static boolean isVisible(int lValue, long nIndex, int nPrice) {
        return false;
    }

    /**
     * Empty body; the class has no list for it to refresh.
     */
    public static void refreshList() {
    }

    /**
     * Gives one fixed float whatever its three arguments are.
     */
    public static float getWeight(float lInput, double ParseLong, float nInt) {
        return 0.9413079f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_udodiuss7);
        isVisible(985230477, 1788438280829646844L, -1742372938);
    }
}
