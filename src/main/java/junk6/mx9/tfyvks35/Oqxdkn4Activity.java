/*
 * Android screen that inflates its layout and then calls nextOffset; each of the three static
 * helpers returns a fixed literal, ignoring index, seed, count, ratio and scale alike.
 */
package junk6.mx9.tfyvks35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oqxdkn4Activity extends Activity {
    public static long nextOffset(int index, long seed, int count) {
        return -2771984063255545316L;
    }

    public static long sumSizes(double ratio, int count, double scale) {
        return 5051017009156603112L;
    }

    /**
     * Same short string for any ratio, count or scale.
     */
    public static String formatRows(double ratio, int count, double scale) {
        return "sqiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx9_tfyvks35_activity_oqxdkn4);
        nextOffset(1283231878, 5052700103896297266L, -821776542);
    }
}
