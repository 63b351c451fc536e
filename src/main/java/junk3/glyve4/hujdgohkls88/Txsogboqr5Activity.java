/*
 * Shows one layout after calling computeBatchCount, whose result is discarded. Of the five static
 * helpers, two have empty bodies and three return constants, and none reads its parameters.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Txsogboqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchCount(385039460, -1495504539);
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_txsogboqr5);
    }

    public static long computeBatchStamp(String label, boolean flag1, int baseValue, String param) {
        return 1584093907787499514L;
    }

    /**
     * The two int arguments are never combined, so no overflow can occur, and the long returned is
     * the same for any pair.
     */
    public static long computeBatchCount(int baseValue, int baseValue2) {
        return 3182979237639519894L;
    }

    public static void applyBatchWindow(double value, boolean flag1, long seed, boolean flag2) {
    }

    public static String getBatchLabel() {
        return "rtbyknvgw";
    }

    public static void applyBatchDelay(double value, float measure) {
    }
}
