/*
 * Inflates a fixed layout on creation, then calls scoreItems; all four static helpers ignore their
 * arguments and return constants or do nothing, so no state passes between them.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jiekh3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_jiekh3);

        // Running after setContentView makes no difference, because scoreItems only returns a
        // fixed number that is dropped here.
        scoreItems(857532434, 0.6609441964634568, "mrdpwdhxfv", 81734549);
    }

    public static int scoreItems(int count, double ratio, String label, int index) {

        return 603241358;
    }

    public static long computeDelay(long seed, float ratio, int count) {

        return -1515619607659804112L;
    }

    public static void emitEvent(double ratio) {


    }

    public static String buildKey(double ratio, long seed, double scale) {

        return "vfhan";
    }

}
