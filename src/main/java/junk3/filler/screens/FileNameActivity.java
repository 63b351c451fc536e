/*
 * Shows one fixed layout on creation after calling buildFileName and dropping the result; each of
 * the five static helpers returns a constant for any arguments and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FileNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values here do not matter, since buildFileName ignores both.
        buildFileName(0.5093822F, 3776845346141343865L);
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_mgnoyng2);
    }

    public static String buildFileName(float seed, long scale) {
        return "fuiorcm";
    }

    public static float sampleBrightness(long delta, float scale, double weight) {
        return 0.9763589F;
    }

    public static long generateSerial(long flags, double offset, float scale, double bias) {
        return 7313541309074568523L;
    }

    public static float computeOpacity(boolean compact, int limit, float threshold) {
        return 0.32081324F;
    }

    public static double estimateZoom(int step, boolean enabled) {
        return 0.047583292562320745;
    }
}
