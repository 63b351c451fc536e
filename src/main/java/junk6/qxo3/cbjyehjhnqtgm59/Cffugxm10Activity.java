/*
 * Shows a layout after calling runTask, which has an empty body; the other static methods return
 * fixed values or do nothing and are not called from onCreate.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cffugxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(1597340984, 0.9326038F, 8141031228149628865L, -8525571706143847915L);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_cffugxm10);
    }

    public static long computeLong(float text, float b) {
        return -2023106296856594453L;
    }

    public static String buildLabel() {
        return "vkbxaqm";
    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void runTask(int index, float hour, long a, long up) {
    }

    public static void runSetup() {
    }
}
