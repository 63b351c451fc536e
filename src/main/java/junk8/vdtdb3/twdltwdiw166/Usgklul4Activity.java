/*
 * Shows one fixed layout after calling flushBatch with a constant total. The three static helpers
 * either do nothing or return set values.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Usgklul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(1739087634);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_usgklul4);
    }

    public static void flushBatch(int total) {
    }

    public static int countMatches(double think, String line, String phrase) {
        return 952050916;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
