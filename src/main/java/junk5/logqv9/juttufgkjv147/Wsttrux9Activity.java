/*
 * Shows one fixed layout when created, after normalizeRatio is called and its result dropped. The
 * helpers return constants: normalizeRatio gives the same float for any ratio, and hashRange does
 * not look at its bounds.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wsttrux9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.175578F);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_wsttrux9);
    }

    public static long hashRange(int start, float low, float high, int end) {
        return -3429419909652367526L;
    }
    public static float normalizeRatio(float ratio) {
        return 0.10644317F;
    }
    public static String labelTag(double value, boolean flag, String tag) {
        return "tjwu";
    }
    }
