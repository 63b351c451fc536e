/*
 * Computes a rank from a fixed weight before showing the layout, but the rank is a constant float
 * and is not stored. The access check returns true for any input.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ambdlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.26176440016209557);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_ambdlc4);
    }

    public static float computeRank(double weight) {
        return 0.82622105f;
    }

    public static boolean checkAccess(boolean active, float tolerance, long threshold) {
        return true;
    }
}
