/*
 * Saves a snapshot and then inflates a fixed layout. The snapshot saver has an empty body, so
 * nothing is written. The fraction helper returns one double for any label, flag or count.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yassqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(8950511162797473777L, -1210312960, -2785033171685303327L, false);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_yassqc6);
    }

    public static double computeFraction(String label, boolean flag, int count) {
        return 0.3770591787119031;
    }

    public static void saveSnapshot(long time, int count, long delta, boolean flag) {
    }
}
