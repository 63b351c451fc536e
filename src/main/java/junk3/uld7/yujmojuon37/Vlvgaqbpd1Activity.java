/*
 * Only sets a fixed layout on creation. None of its helpers is called here, and each either
 * returns a constant or has an empty body.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vlvgaqbpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_vlvgaqbpd1);
    }

    public static double computeCurve(boolean flag, long level, double ratio, double scale) {
        return 0.8754372470291704;
    }

    /**
     * Returns false for any code, label and token.
     */
    public static boolean isMatching(String code, String label, long token) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void applyTint(String filter, float base, long seed, long value) {
    }
}
