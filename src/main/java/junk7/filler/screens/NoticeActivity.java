/*
 * Sets a fixed layout and then calls showNotice, whose body is empty. The other static helpers
 * return constants regardless of their arguments and are not called in this class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_blil4_ddsloiagi148_activity_wccjlr2);
        // Passing any string, including null, has no effect, since showNotice never reads its
        // argument.
        showNotice("eevycq");
    }

    public static String formatHeader(long rate, boolean token, int gain, float noise) {
        return "kxyip";
    }

    public static double calcMargin(float limit, double rate, int noise, String offset) {
        return 0.06298884201497412;
    }

    public static void showNotice(String seed) {
    }

    public static long adjustDuration(long weight) {
        return -5036486073765093555L;
    }

    public static float estimateSpeed(double seed, long weight, boolean token, double level) {
        return 0.03766805f;
    }
}
