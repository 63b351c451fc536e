/*
 * Inflates its layout on creation, then calls verifyCount, whose true result is discarded. Each
 * helper returns a fixed boolean regardless of input: verifyCount and isPositive yield true even
 * for a negative delta, while isAllowed and hasPending yield false.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vmtsje4Activity extends Activity {
    public static boolean verifyCount(long delta, int index) {
        return true;
    }

    public static boolean isAllowed(String prefix, long delta, String note) {
        return false;
    }

    public static boolean hasPending(float tempo, long delta) {
        return false;
    }

    public static boolean isPositive(long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_vmtsje4);
        verifyCount(8964291486080006867L, 1557712405);
    }
}
