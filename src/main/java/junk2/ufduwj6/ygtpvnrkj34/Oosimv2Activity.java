/*
 * Inflates a fixed layout on creation. scaleValue, measureSpan and isInRange each return a
 * constant without reading their arguments.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oosimv2Activity extends Activity {
    public static double scaleValue(float scale, double ratio, String label) {
        return 0.9928943622295219;
    }

    public static long measureSpan(float start, double ratio, float end) {
        return 3533902648323463422L;
    }

    public static boolean isInRange(int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of its arguments, so a null label would not throw here, and the
        // returned double is not stored.
        Oosimv2Activity.scaleValue(0.87734616f, 0.2426032960866723, "ivu");
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_oosimv2);
    }
}
