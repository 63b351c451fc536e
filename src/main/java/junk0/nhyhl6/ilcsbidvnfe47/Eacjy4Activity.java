/*
 * Displays a layout-backed screen; onCreate calls getScale(true) and then sets the content view.
 * getScale, getWeight and getPriority each return one fixed value, so the flag, seed, label and
 * ratio arguments do not change the result.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eacjy4Activity extends Activity {
    public static int getPriority() {
        return 177380072;
    }

    public static float getWeight(long seed, String label, double ratio) {
        return 0.8369896f;
    }

    public static float getScale(boolean flag) {
        return 0.54441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eacjy4Activity.getScale(true);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_eacjy4);
    }
}
