/*
 * Displays one layout on creation after calling applyTheme, whose empty body leaves the activity's
 * look unchanged. The other helpers return a fixed float, label or double regardless of their
 * arguments.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ijricnwn7Activity extends Activity {

    public static float computeBias(long number, int count) {

        return 0.12685871F;
    }

    public static String getLabel() {

        return "yteapsgsw";
    }

    public static double deriveScore(float first, boolean flag, float second) {

        return 0.5132469266539883;
    }

    public static void applyTheme(float amount, long number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.77055436F, 2049294099952835616L, "iayvgfc");
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_ijricnwn7);
    }
}
