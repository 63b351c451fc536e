/*
 * Records an event with start, end, count and weight, then inflates a fixed layout. The recorder
 * does nothing with its arguments, so start need not precede end; onCreate passes a start larger
 * than its end. The other helpers return constants.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kmxsosj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3873257510721586716L, -495455224568467302L, -64386716, 0.17867523f);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_kmxsosj3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatioValue(long time, double value, double modifier) {
        return 0.20073050240206303;
    }

    public static long readTimeout() {
        return -632581090000556057L;
    }

    public static String formatToken(boolean flag) {
        return "ceqefb";
    }

    public static void recordEvent(long start, long end, int count, float weight) {
    }
}
