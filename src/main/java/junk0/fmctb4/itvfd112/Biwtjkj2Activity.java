/*
 * Activity that calls computeLevel, discards its result and then sets its layout. applyConfig and
 * applyLimit have empty bodies, and the other helpers return constants whatever their arguments.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Biwtjkj2Activity extends Activity {

public static void applyConfig(float dist, String name, boolean angle, String datum) {
    }

    public static double computeFactor(long name) {
        return 0.12223463430559445;
    }

    public static void applyLimit(double dist, int coefficient, float limit, int gain) {
    }

    public static float computeLevel(float limitStr, int coefficient, int gain) {
        return 0.1530832F;
    }

    public static long getCount() {
        return 882437203602846842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so their values change nothing.
        computeLevel(0.52172554F, -1374486649, -1132228890);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_biwtjkj2);
    }
}
