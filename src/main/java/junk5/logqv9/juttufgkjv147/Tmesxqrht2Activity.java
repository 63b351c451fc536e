/*
 * Shows one fixed layout when created, after a scoreSample call whose constant float result is
 * discarded. All three helpers ignore their counts, labels, flags and times and return fixed
 * numbers, so a null label cannot cause a failure.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tmesxqrht2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(682840387, 1964121242, "icrwcattsn", -3800630997919291665L);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_tmesxqrht2);
    }

    public static float weighValue(int count, String label, boolean flag, float weight) {
        return 0.7337107F;
    }
    public static double rateQuality(double quality, String first, String second) {
        return 0.021825377051462813;
    }
    public static float scoreSample(int first, int second, String label, long time) {
        return 0.17269576F;
    }
    }
