/*
 * Shows a screen from its layout resource. onCreate calls isInRange before setting the content
 * view; isInRange returns false for any bounds, label and value, and the other two helpers also
 * return constants whatever text or seed they receive.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Skjeb0Activity extends Activity {
    public static int getOffsetIndex(long seed, float weight) {
        return -1324492180;
    }

    public static boolean isInRange(double start, double end, String label, double value) {
        return false;
    }

    public static String getTag(String text) {
        return "fbrmogobs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skjeb0Activity.isInRange(0.1023361980148828, 0.09260965852460934, "xyjhi", 0.5710289729802175);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_skjeb0);
    }
}
