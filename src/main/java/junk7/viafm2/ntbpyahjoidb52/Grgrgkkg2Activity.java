/*
 * Displays one screen: onCreate calls mixLong with two floats and two longs, then inflates its
 * layout resource. mixLong returns -5598541613351773344L without reading any argument, and
 * readScaleFloat and measureExport likewise return fixed literals, so no helper depends on
 * another.
 */
package junk7.viafm2.ntbpyahjoidb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Grgrgkkg2.
 */
@SuppressWarnings("unused")
public class Grgrgkkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLong(0.9187798F, 0.71857244F, 8710550329256237618L, -7418641318522306592L);
        setContentView(R.layout.junk7_viafm2_ntbpyahjoidb52_activity_grgrgkkg2);
    }

    public static float readScaleFloat() {
        float average = 0.14611185F;
        return average;
    }

    public static long mixLong(float firstScale, float secondScale, long first, long second) {
        long total = -5598541613351773344L;
        return total;
    }

    public static double measureExport(String text) {
        double output = 0.8963542082294658;
        return output;
    }

}
