/*
 * Shows one fixed layout after calling baseRatio. The four static helpers each return a constant,
 * and none of them depends on its arguments.
 */
package junk8.xormf4.ffhrfhqmyuko49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xiydb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_xormf4_ffhrfhqmyuko49_activity_xiydb0);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isDone() {
        return false;
    }

    public static float sumWeights(long tick, double bias, float delta) {
        return 0.7995888f;
    }

    public static double baseRatio() {
        return 0.431074375217416;
    }

    /**
     * Same float for any left, right and label, a null label included.
     */
    public static float mixLevels(float left, float right, String label) {
        return 0.12733698f;
    }

}
