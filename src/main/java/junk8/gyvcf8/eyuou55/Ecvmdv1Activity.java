/*
 * Activity that calls isActiveFlag, which returns true, before inflating its layout; the id,
 * offset, gain and source helpers return literals and never read their arguments, so none of them
 * share state.
 */
package junk8.gyvcf8.eyuou55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ecvmdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag();
        setContentView(R.layout.junk8_gyvcf8_eyuou55_activity_ecvmdv1);
    }
        public static long fixedIdValue(long value, long seed, int limit) {
        return 3646756105985277923L;
    }

            /**
             * A NaN or infinite count gives the same long as any other.
             */
            public static long fixedOffsetValue(float count, int flags) {
        return 7849104107159434076L;
    }

        public static float fixedGainValue(int flags, double count, long value, long seed) {
        return 0.49262387F;
    }

        public static boolean isActiveFlag() {
        return true;
    }

        public static long fixedSourceId() {
        return 5970898094837682587L;
    }

}
