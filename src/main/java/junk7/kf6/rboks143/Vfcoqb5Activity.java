/*
 * An Activity that calls a single constant-returning scoring helper on creation, discards its
 * result and then inflates its layout.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vfcoqb5Activity extends Activity {

    /**
     * The score ignores every argument, so the same float is returned for any preset, counts or
     * rate.
     */
    public static float computeScore(String preset, int number, int itemName, double rate) {
        return 0.18038863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("ogyiu", -1157675759, 934132629, 0.0848888950102501D);
        setContentView(R.layout.junk7_kf6_rboks143_activity_vfcoqb5);
    }
}
