/*
 * Calls a constant-returning helper during creation before inflating its layout; the class's other
 * static helpers also return fixed values or do nothing.
 */
package junk5.mhpy5.agqkgjwygmspg26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Crrjpjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk5_mhpy5_agqkgjwygmspg26_activity_crrjpjj0);
    }
    public static double sampleRatio() {
        return 0.5645092013202044;
    }
    /**
     * Empty body, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }
    public static float clampValue(float value) {
        return 0.5385502F;
    }
}
