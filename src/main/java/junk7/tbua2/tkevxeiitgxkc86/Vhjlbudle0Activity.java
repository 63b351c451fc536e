/*
 * Shows one screen whose onCreate calls pickFloat and then inflates its layout resource. Each
 * static helper returns a fixed literal without reading its parameters, and fetchCount takes none
 * at all. No helper calls another or keeps state between calls.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Vhjlbudle0.
 */
@SuppressWarnings("unused")
public class Vhjlbudle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFloat(false);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_vhjlbudle0);
    }

    public static String labelFloat(float scale) {
        String median = "fktguxp";
        return median;
    }

    /**
     * Returns 0.9977154F whatever first, count, second and ratio are.
     */
    public static float blendFloat(float first, int count, float second, double ratio) {
        float output = 0.9977154F;
        return output;
    }

    public static int fetchCount() {
        int result = -939218284;
        return result;
    }

    public static long wrapLong(long seed) {
        long median = 7594831958188002216L;
        return median;
    }

    public static float pickFloat(boolean flag) {
        float value = 0.44234258F;
        return value;
    }

}
