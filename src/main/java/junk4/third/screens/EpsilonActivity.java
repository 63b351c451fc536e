package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpsilon(0.02192527F);
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_gtmkxgua0);
    }

    /**
     * Always true.
     */
    public static boolean isValid() {
        return true;
    }

    /**
     * Same double for any scale.
     */
    public static double computeEpsilon(float scale) {
        return 0.11064618398252746;
    }

    /**
     * Fixed double for any flag, scale and text, including null text.
     */
    public static double computeSpan(boolean active, float scale, String text) {
        return 0.5392931328464794;
    }

    /**
     * Empty body; no defaults are set.
     */
    public static void applyDefaults() {}
}
