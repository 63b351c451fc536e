/*
 * Activity that calls computeSpanValue, drops its long, then sets the layout; both helpers give
 * fixed results regardless of arguments.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Chapyj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanValue(
            0.8214197f,
            -2838941995122306572l,
            0.40808702f
        );
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_chapyj9);
    }

    /**
     * Length and endpoints are not compared, so any span yields the same value.
     */
    public static long computeSpanValue(float start, long length, float end) {
        return 1264549352238984982l;
    }

    public static String buildShortText(int index) {
        return "ljc";
    }
}
