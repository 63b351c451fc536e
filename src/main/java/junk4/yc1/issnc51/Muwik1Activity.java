/*
 * Inflates a fixed layout after calling getTitleText and dropping its result. None of the static
 * helpers reads its parameters or any shared state, so computeId and buildText give the same
 * output for every input.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Muwik1Activity extends Activity {
    public static long computeId(boolean ready, String label, double ratio, long seed) {
        return -3118003020913420365L;
    }

    public static String buildText(long id, double ratio, float bias) {
        return "hew";
    }

    /**
     * Returns true even for a NaN or negative bias.
     */
    public static boolean isReady(float bias) {
        return true;
    }

    public static String getTitleText() {
        return "hbj";
    }

    public static int computeCount(int seed, double lim, String tag) {
        return 1992938845;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getTitleText();
        setContentView(R.layout.junk4_yc1_issnc51_activity_muwik1);
    }
}
