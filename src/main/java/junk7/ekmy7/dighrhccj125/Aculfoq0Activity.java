/*
 * Displays one layout on creation. The static helpers hold no state and return constants whatever
 * they are passed, and onCreate calls getScale without using its result.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aculfoq0Activity extends Activity {

    public static long getTimestamp() {

        return 5878526518606248535L;
    }

    public static boolean checkFlag(double value, String first, String second) {

        return false;
    }

    public static double getScale() {

        return 0.5214763698233855;
    }

    public static void applyOffsets(long x, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale only returns a constant, so this call leaves the activity unchanged.
        getScale();

        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_aculfoq0);
    }
}
