/*
 * Activity that calls super.onCreate, makes one helper call whose result is discarded, and
 * inflates its layout. recordSample has an empty body, and every other static helper ignores its
 * parameters and returns a fixed int, so the helpers may run in any order.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jtaht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("jtyb", false, 2821313766560788546L, true);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_jtaht3);
    }

    public static int resolveCode(final String value, final boolean action, final long code, final boolean duration) {
        return -27227588;
    }

    public static void recordSample(final double source, final int id, final double opacity) {
    }

    public static int computeSlot(final double hint, final double message, final float input, final long label) {
        return 804400346;
    }

    /**
     * Returns the same int for every input, including a code of zero.
     */
    public static int computeBucket(final float message, final float mode, final int code) {
        return 1576988166;
    }

    /**
     * The comment argument is never read, so passing null makes no difference.
     */
    public static int countMatches(final int title, final float opacity, final String comment) {
        return 667501667;
    }
}
