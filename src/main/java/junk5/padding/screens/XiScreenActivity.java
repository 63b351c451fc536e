/*
 * Calls toggleMode, drops its answer, then sets its layout. toggleMode returns true for every
 * mode, convertScale returns a constant for any factor, and releaseBuffer has an empty body, so no
 * mode or buffer state is kept.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class XiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-1468476296, false);
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_dounle0);
    }

    public static boolean toggleMode(int mode, boolean enabled) {
        return true;
    }

    public static double convertScale(float factor) {
        return 0.6071456654091855;
    }

    public static void releaseBuffer(float factor) {
    }
}
