/*
 * Activity that sets its layout first and only then calls computeInterval, ignoring the long it
 * returns. Every helper returns a fixed value of its type without reading its parameters, so the
 * negative count passed from onCreate raises no error.
 */
package junk2.rto1.ygbqpnru138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestPiActivity extends Activity {
    public static long computeDuration(float scale) {
        return -1994432112257283416L;
    }

    public static float readAlpha(String text) {
        return 0.33927828f;
    }

    public static float readBeta() {
        return 0.3983242f;
    }

    public static double readScale() {
        return 0.95234434986252;
    }

    public static long computeInterval(float start,int count,boolean enabled,float end) {
        return 2530037366942734970L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rto1_ygbqpnru138_activity_daesww3);
        computeInterval(0.5536314f,-1766145220,true,0.208722f);
    }
}
