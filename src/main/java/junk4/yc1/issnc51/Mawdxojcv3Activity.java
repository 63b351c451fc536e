/*
 * Presents one fixed layout from onCreate, which first calls getLabel and discards the string it
 * returns. The five static helpers hold no state, and each returns a fixed value whatever
 * arguments it receives.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mawdxojcv3Activity extends Activity {
    public static float scaleValue(float val, boolean fInv, boolean fAlt) {
        return 0.6106972f;
    }

    /**
     * Returns true for every input, including a NaN value or a null tag.
     */
    public static boolean isValid(double v, float threshold, float m, String tag) {
        return true;
    }

    public static String getLabel() {
        return "lfmlcdjqcg";
    }

    public static int getCode() {
        return -129156443;
    }

    public static long computeToken(double x, String label, boolean flag) {
        return 4583376011510670262L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getLabel();
        setContentView(R.layout.junk4_yc1_issnc51_activity_mawdxojcv3);
    }
}
