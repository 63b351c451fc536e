/*
 * Calls resolveHandle with literal arguments and then sets a fixed layout on creation. Among the
 * helpers, prepareBuffer and flushQueue have empty bodies and the others return literals, so none
 * keeps state across calls.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xlimvnr2Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static float scaleSample(double score) {
        float result = 0.69100887F;
        return result;
    }

    public static int countItems(int marker, float offset) {
        int window = 1985591583;
        return window;
    }

    /**
     * Returns 3004648605781226482L regardless of cost, width or priority.
     */
    public static long resolveHandle(String cost, boolean width, long priority) {
        long value = 3004648605781226482L;
        return value;
    }

    public static void flushQueue(boolean total, int priority, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlimvnr2Activity.resolveHandle("pdho", true, 7544483626545181906L);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_xlimvnr2);
    }
}
