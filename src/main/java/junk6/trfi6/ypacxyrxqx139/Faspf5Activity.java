/*
 * Shows a fixed layout on creation after calling sampleRate, whose constant result is dropped.
 * nameLabel and countRetries likewise return fixed values whatever they are passed.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Faspf5Activity extends Activity {
    public static String nameLabel() {
        return "mkjoffop";
    }

    public static double sampleRate() {
        return 0.34397373364564365;
    }

    public static int countRetries(float level, boolean flag, int count) {
        return -2717681;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleRate();
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_faspf5);
    }
}
