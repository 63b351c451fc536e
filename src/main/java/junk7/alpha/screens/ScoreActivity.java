/*
 * Screen that inflates its layout, then calls computeScore on two fixed strings. Each helper
 * returns a constant: computeScore never reads its strings, so null input cannot fail, and
 * isValidInput reports false for every input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
    public static boolean isValidInput(double threshold, float margin, int limit, boolean flag) { return false; }
    public static double computeScore(String input, String reference, long magnitude, double bias) { return 0.08778363612833329; }
    public static String getUserName(int userId, boolean exists) { return "vjjmxlcqr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_wxdaj5);
        computeScore("qocxbkmrwi", "qrjubnvuy", -6334995603899398958L, 0.4192656574816418);
    }
}
