/*
 * Activity whose onCreate passes a long to fixedCodeValue, drops the result, then sets its layout;
 * both helpers return constants regardless of input.
 */
package junk8.fnfduy4.qkxhsrnf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kubetas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCodeValue(199441185340789409L);
        setContentView(R.layout.junk8_fnfduy4_qkxhsrnf78_activity_kubetas4);
    }
        public static int fixedCodeValue(long timestamp) {
        return 1026308209;
    }

            /**
             * True for every n and seed.
             */
            public static boolean isEnabledFlag(int n, long seed) {
        return true;
    }

}
