/*
 * Inflates one fixed layout and only afterwards calls measureLoad, whose double result is
 * discarded. Every static helper here returns a constant whatever its flags, thresholds or
 * strings, so a null note passed to describeState still gives the same result, and no helper
 * depends on another.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sdipaaisu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_sdipaaisu2);
        measureLoad(true, 0.28645504f);
    }

    public static boolean isAllowed(int threshold, long seed, boolean init) {
        return false;
    }

    public static long readOffset(boolean warm, boolean use) {
        return -4103892395518479586L;
    }

    public static String describeState(int threshold, long timestamp, String note, int flag) {
        return "yewlkq";
    }

    public static double measureLoad(boolean withFallback, float fade) {
        return 0.9804214486627443D;
    }

    public static long readDuration() {
        return -8644154091779451827L;
    }

}
