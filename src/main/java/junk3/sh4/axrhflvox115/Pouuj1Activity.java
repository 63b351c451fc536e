/*
 * Checks readiness, then inflates a fixed layout. The readiness and entry checks return true for
 * all inputs, and the title reader gives the same string on every call.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pouuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_pouuj1);
    }

    public static void applyLimit(double value, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String readTitle() {
        return "nkpdfbnwhm";
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static boolean checkEntry(int count, long time, double value, String label) {
        return true;
    }
}
