/*
 * Inflates one fixed layout in onCreate after calling isSupported. Every static method here
 * returns a constant or does nothing, and none reads or writes shared state.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lvetrmdri8Activity extends Activity {
    public static double measureDistance(double span, double distance, long beginning, int result) {
        return 0.8892898611334922;
    }

    public static String buildLabel(float threshold, float state) {
        return "evlmprww";
    }

    /**
     * Returns false for every profile, including null, because the argument is never read.
     */
    public static boolean isSupported(String profile) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("dkas");
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_lvetrmdri8);
    }

    /**
     * The body is empty, so calling it has no effect with any arguments.
     */
    public static void applyBrightness(int metrics, float position) {
        
    }
}
