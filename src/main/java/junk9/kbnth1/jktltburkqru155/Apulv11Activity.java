/*
 * Activity that inflates one fixed layout on creation and calls a static helper that returns a
 * constant int.
 */
package junk9.kbnth1.jktltburkqru155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Apulv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kbnth1_jktltburkqru155_activity_apulv11);
        final int value = getCode(0.1230132f, -4621030897759031228L, -6382933362532882310L);
    }

    /**
     * The result does not depend on ratio, start or end.
     */
    public static int getCode(final float ratio, final long start, final long end) {
        return 908061295;
    }
}
