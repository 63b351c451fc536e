/*
 * Calls measureWidth and drops its result, then inflates a fixed layout; the other helpers return
 * constants or do nothing, and the class holds no fields.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uoplcya11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        measureWidth(0.5376269F, true);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_uoplcya11);

    }

    public static void resetCounter() {


    }

    public static int measureWidth(float ratio, boolean flag) {

        return 213790754;
    }

    /**
     * Never reads label, so null is accepted.
     */
    public static int countMatches(String label, double ratio, boolean flag, int count) {

        return -694133580;
    }

    public static String buildMessage(double ratio, boolean flag) {

        return "onmqunb";
    }

}
