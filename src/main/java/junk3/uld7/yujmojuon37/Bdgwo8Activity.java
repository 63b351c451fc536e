/*
 * On creation it calls buildHeading, drops the returned string, then sets a fixed layout. Each
 * helper returns a constant and ignores its arguments.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bdgwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.7559019F);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_bdgwo8);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative long for any label and code.
     */
    public static long computeKey(String label, int code) {
        return -7310631412746902117L;
    }

    public static String buildHeading(float level) {
        return "lqfmtos";
    }
}
