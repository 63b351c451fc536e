/*
 * Sets a fixed layout on creation after calling checkLimit, which reports false for any count,
 * beat and scale. The other helpers ignore their arguments too: isMatch is true for every input,
 * pickOffset and weighText return constants, and updateDisplay does nothing.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ucjxb6Activity extends Activity {
    public static long pickOffset(long token, float tempo, float bias, float limit) {
        return 8902849254570729251L;
    }

    public static void updateDisplay(double score, float bias) {
        return;
    }

    public static boolean checkLimit(int count, long beat, float scale) {
        return false;
    }

    public static boolean isMatch(int level, long token, String prefix) {
        return true;
    }

    public static double weighText(String beta, boolean past) {
        return 0.6326727439169505;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkLimit(-1002422312, -1259008581207317897L, 0.39188534F);
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_ucjxb6);
    }
}
