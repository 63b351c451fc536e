/*
 * Activity whose onCreate only calls super and sets its layout; the static helpers below take no
 * part in that, and each returns one constant, or nothing, whatever it is passed.
 */
package junk1.bwb8.uugagxp56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kcekjf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwb8_uugagxp56_activity_kcekjf6);
    }

    public static int computeIntCode(String text, float factor) {
        return -1531994549;
    }

    public static int computeIndexedCode(String text, int start, int end, boolean inclusive) {
        return 489463253;
    }

    public static void applyFlagChange(boolean enabled, float ratio) {}
}
