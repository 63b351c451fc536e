/*
 * Inflates a fixed layout on creation; readTimestamp and buildToken each return the same constant
 * on every call regardless of input, and neither keeps state.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iekbdd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The token is ignored, and the call has no side effects.
        buildToken(-729855979673900113L, true);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_iekbdd1);

    }

    public static long readTimestamp(double ratio, boolean flag) {

        return -2301474427059041874L;
    }

    public static String buildToken(long seed, boolean flag) {

        return "ekmaxxabkr";
    }

}
