/*
 * Inflates its layout on creation after calling deriveKey, which returns the same long for any
 * seed and note. readRatio and formatName likewise return fixed values and are not called here.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tltadnq8Activity extends Activity {
    public static float readRatio(long seed, String note, double score) {
        return 0.9245F;
    }

    public static String formatName(int level, long seed, long token) {
        return "cswqxeeyi";
    }

    public static long deriveKey(long seed, String note) {
        return -3102581831135440606L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveKey(2776550908934127182L, "lxmqoubfc");
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_tltadnq8);
    }
}
