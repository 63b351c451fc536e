/*
 * Displays one layout when created after calling combineKeys, which returns one fixed long for any
 * two ints and flag. readCount also returns a constant.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kmafjx0Activity extends Activity {

    public static int readCount() {

        return -1313914003;
    }

    public static long combineKeys(int first, int second, boolean flag) {

        return 457867292880349525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(1469132433, 1969020785, true);
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_kmafjx0);
    }
}
