/*
 * Sets its screen to a fixed layout when created, and before that calls computeRatio and discards
 * the result.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cpciyabla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and computeRatio ignores its arguments, so this call has no
        // effect on the activity.
        computeRatio(0.7157032F, "bospj", 5738150205573925440L, "qwwvdibx");
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_cpciyabla5);
    }

    public static double computeRatio(float value, String code, long timestamp, String note) {
        return 0.7619142826457597;
    }

    public static float computeScale(int value) {
        return 0.18570352F;
    }

    public static int computeColor(int seed) {
        return -12673695;
    }

    public static double computeWeight(String code, double seed) {
        return 0.38107761431830534;
    }
}
