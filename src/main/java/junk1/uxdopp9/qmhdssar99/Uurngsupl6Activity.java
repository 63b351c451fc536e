/*
 * Sets a timeout through an empty helper and then inflates the layout. The ratio, delay and
 * opacity getters each return a constant, so no timeout is stored or later read.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uurngsupl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(1321698910, 3011571612962448822L);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_uurngsupl6);
    }

    public static double getRatio(boolean active) {
        return 0.5617263436812617;
    }

    public static void setTimeout(int age, long token) {
    }

    /**
     * Returns the same negative long for any distance.
     */
    public static long getDelay(double distance) {
        return -7833730620516713022L;
    }

    public static float getOpacity(float val) {
        return 0.7842118f;
    }
}
