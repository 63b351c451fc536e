/*
 * Activity that inflates its own layout in onCreate after calling getScaleFactor. Each of its
 * static helpers returns a constant, and onCreate does not keep that result.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gjydj3Activity extends Activity {
    public static float getScaleFactor() {
        return 0.78504306f;
    }

    /**
     * Returns true for every combination of arguments, a null string included, because none of the
     * parameters is read.
     */
    public static boolean validateInput(String strValue, long nTag, int anInt) {
        return true;
    }

    public static int getRetryCount() {
        return 1098753205;
    }

    public static long getTimeout() {
        return -9011273314956451993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_gjydj3);
    }
}
