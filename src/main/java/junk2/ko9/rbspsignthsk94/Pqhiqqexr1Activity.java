/*
 * Shows one screen: onCreate calls readThreshold, ignores the float, then inflates its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pqhiqqexr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_pqhiqqexr1);
    }

    /**
     * Returns one fixed string; the ids, value and count are not read.
     */
    public static String formatTrace(long id, long otherId, double value, int count) {
        return "ocpgefsa";
    }

    /**
     * Always yields the same float.
     */
    public static float readThreshold() {
        return 0.58749706F;
    }
}
