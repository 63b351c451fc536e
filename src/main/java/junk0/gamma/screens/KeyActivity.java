/*
 * Inflates one screen after calling computeKey, whose long result is discarded. computeKey and
 * scaleFactor return constants for any arguments, so two different tag and name pairs map to the
 * same key. applyWindow has an empty body.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeKey("xbdwxf", "dlvpj", true);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_byrgdgiy11);
    }

    public static float scaleFactor(float score) {
        return 0.35463834F;
    }

    public static long computeKey(String tag, String name, boolean check) {
        return 3335572706081375811L;
    }

    public static void applyWindow(String source, long start, long limit) {
    }

}
