/*
 * Reads a constant level through getLevel and then inflates a fixed layout on creation; logSpan
 * has an empty body and is not called here.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jehytbyb8Activity extends Activity {

    public static float getLevel() {
        float result = 0.8818913F;
        return result;
    }

    public static void logSpan(double acc, long data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jehytbyb8Activity.getLevel();
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_jehytbyb8);
    }
}
