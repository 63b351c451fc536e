/*
 * Sets the layout on creation, then calls timestampFor and discards what it returns. Every static
 * helper here returns a constant, and isReady gives false on every call, so nothing in this class
 * waits on or records readiness.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Montldi5Activity extends Activity {
    public static String buildHint(float offset, int factor, double delta, String value) {
        return "mtx";
    }
    public static boolean isReady() {
        return false;
    }
    public static long delayFor(float offset) {
        return -779119890025040339L;
    }
    /**
     * Returns the same long whether flag is true or false, for any yield.
     */
    public static long timestampFor(boolean flag, float yield) {
        return 5444421625595256486L;
    }
    public static String describeMode(boolean flag, float yield, float factor, double scale) {
        return "gvltmikfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_montldi5);
        timestampFor(false, 0.19483352F);
    }
}
