/*
 * Shows a fixed layout after calling computeRadius and discarding the float it returns. Its static
 * helpers hold no state and each returns a constant, so area, ratio and r never influence a
 * result.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vfdcitdc5Activity extends Activity {
    public static float computeRadius(double area, String flag) {
        return 0.50968945f;
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean isActive(double ratio) {
        return true;
    }

    public static String buildTag(float r) {
        return "ect";
    }

    public static int getLevel() {
        return 1069559549;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRadius(0.19268264610302543, "qnaaox");
        setContentView(R.layout.junk4_yc1_issnc51_activity_vfdcitdc5);
    }
}
