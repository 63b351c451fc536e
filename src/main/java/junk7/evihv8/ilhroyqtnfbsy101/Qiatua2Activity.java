/*
 * Activity that inflates its layout first, then calls a static helper and discards the string it
 * returns; the remaining helpers take no arguments and return literals.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qiatua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_qiatua2);
        stringFromNumbers(-4273059997636622258L, -1882897876, 0.1827944528321359);

    }

    /**
     * All three numeric arguments are ignored; the result is always the same string.
     */
    public static String stringFromNumbers(long longValue, int intValue, double doubleValue) {
        return "thhq";
    }

    public static double readDoubleSampleB() {
        return 0.872653882323783;

    }

    public static String stringSampleB() {
        return "georgg";

    }
}
