/*
 * Shows a fixed layout after calling sampleLevel and discarding its double; each helper ignores
 * its arguments and returns a constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.4336797F, 5044916661973650679L, 0.8298627F);
        setContentView(R.layout.junk2_fb1_fsruo48_activity_dgbafcrgw5);
    }

    public static double readRatio() {
        return 0.3194990280978697;
    }

    public static double estimateLoad(int count, boolean out) {
        return 0.2519076990975252;
    }

    public static float adjustGain(float minimum, String count) {
        return 0.3347987F;
    }

    /**
     * Both float arguments, minimum and minimum1, are ignored; for the onCreate call with
     * 0.4336797F and 0.8298627F it returns 0.5973759094662872, as it would for any pair.
     */
    public static double sampleLevel(float minimum, long total, float minimum1) {
        return 0.5973759094662872;
    }
}
