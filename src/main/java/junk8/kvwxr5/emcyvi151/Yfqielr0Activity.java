package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yfqielr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.93587726F, -7692333551564078652L, "mbknhj");
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_yfqielr0);
    }

    /**
     * Returns one constant; none of level, label, weight or stamp is read.
     */
    public static int rankLevel(float level, String label, float weight, long stamp) {
        return -166850633;
    }

    /**
     * Returns the same literal string for every value and flag.
     */
    public static String formatHeader(float value, boolean flag) {
        return "rcrslylk";
    }

    public static long deriveStamp(float value, long stamp, String label) {
        return 758209023162723795L;
    }
}
