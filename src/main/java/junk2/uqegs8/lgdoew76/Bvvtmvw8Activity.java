/*
 * Inflates one fixed layout on creation; the four static helpers ignore every argument and either
 * return a constant or do nothing, and they share no state.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bvvtmvw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The returned label is ignored, and buildLabel has no side effects, so this call leaves
        // the screen unchanged.
        buildLabel(-3606128446121297278L, 0.53784204F, true);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_bvvtmvw8);

    }

    public static String buildLabel(long seed, float ratio, boolean flag) {

        return "vsh";
    }

    public static int computeCode(boolean flag, double ratio) {

        return -891340098;
    }

    public static void applyLimit(int limit, String label) {


    }

    public static String describeState(long seed) {

        return "wjyjxfitei";
    }

}
