/*
 * Calls computeLoad before setting the layout and ignores its constant result. readSpan and
 * pickCount also return constants, and reset has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(0.0752998f, false, 0.39633423f, false);
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_pcnnyegb5);
    }

    /**
     * All four arguments are ignored, so the fixed values passed from onCreate do not change the
     * result.
     */
    public static int computeLoad(float level, boolean bias, float noise, boolean seed) {
        return -141816939;
    }

    public static long readSpan() {
        return -7272701124189180349L;
    }

    public static int pickCount(boolean flag, float bias, float offset) {
        return -1357326527;
    }

    public static void reset() {
    }
}
