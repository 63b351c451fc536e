/*
 * Inflates a fixed layout on creation; each static helper disregards its arguments and either
 * returns a constant or does nothing, so they give the same results in any call order.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cchupes7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The result is ignored; measureRatio returns the same number whatever seed or ratio it
        // gets.
        measureRatio(1911862166666794365L, 0.8918784840203019);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_cchupes7);

    }

    public static void setFlag(boolean flag) {


    }

    public static String formatTag(float ratio, long seed, long offset, String label) {

        return "iflicilqk";
    }

    public static int measureRatio(long seed, double ratio) {

        return 1413769279;
    }

    public static void reset() {


    }

}
