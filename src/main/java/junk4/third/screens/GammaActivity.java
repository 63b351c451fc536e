package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(0.7512812275384754, -1805196040);
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_cqeylv4);
    }

    /**
     * Same double for any ratio and count, including negative counts.
     */
    public static double computeGamma(double ratio, int count) {
        return 0.14085309934927437;
    }

    /**
     * Empty body; the text is not used.
     */
    public static void applyPrefix(String text) {}
}
