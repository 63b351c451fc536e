/*
 * Activity that calls super.onCreate, then applyBorder, then inflates its layout.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mrmkpxof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.39840585f, -1403049878);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_mrmkpxof7);
    }

    /**
     * The body is empty and both arguments are ignored, so the call changes no state.
     */
    public static void applyBorder(final float status, final int status1) {
    }
}
