/*
 * Displays one layout after calling computeOffsetRatio, whose result is not kept. Both static
 * helpers ignore their parameters, so a null label passed to computeOffsetRatio is never read and
 * cannot raise an exception.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Grklmrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.24891508F, -791334831, "yncfwtepj");
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_grklmrp1);
    }

    public static double computeOffsetRatio(float measure, int baseValue, String label) {
        return 0.7065327084855189;
    }

    public static long computeOffsetStamp(boolean flag, double value, float measure) {
        return 1757977727553669981L;
    }
}
