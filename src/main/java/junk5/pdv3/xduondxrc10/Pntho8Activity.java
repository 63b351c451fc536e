/*
 * Calls a theme helper before inflating its layout; three of its static helpers have empty bodies
 * and the other two return constants, so none of them touches the screen.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pntho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, false, 0.27296317F);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_pntho8);
    }
    public static void toggleSync(boolean enabled, boolean force) {
    }
    public static void applyTheme(boolean dark, boolean animate, float alpha) {
    }
    public static void logSample(float value, long timestamp, double weight, int count) {
    }
    public static double baseWeight() {
        return 0.5054654035378987;
    }
    /**
     * The result is one fixed double whatever the value, step count and endpoints.
     */
    public static double interpolate(double value, int steps, String from, String to) {
        return 0.5433605927789948;
    }
}
