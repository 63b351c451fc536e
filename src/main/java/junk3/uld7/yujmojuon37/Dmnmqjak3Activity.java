/*
 * Calls computeAlpha with literal arguments when created, discards the result, then sets a fixed
 * layout. Its helpers return constants, except applyPadding, which does nothing.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dmnmqjak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.27644293363422756, 0.23042760872838097, 0.3130225F);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_dmnmqjak3);
    }

    public static void applyPadding(double padding) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * None of flag, scale, amount or weight is read, so every call returns the same float.
     */
    public static float computeAlpha(boolean flag, double scale, double amount, float weight) {
        return 0.57603675F;
    }

    public static double computeAngle(long timestamp, boolean flag, long tag) {
        return 0.25291635059644313;
    }

    public static float computeSpeed(float limit, double amount, boolean scale, double gain) {
        return 0.5136102F;
    }
}
