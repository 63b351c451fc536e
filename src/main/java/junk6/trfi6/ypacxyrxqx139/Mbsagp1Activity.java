/*
 * Inflates its layout on creation after calling blendValues, which returns one fixed double
 * regardless of its inputs. flushTotal returns at once and is not called here.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mbsagp1Activity extends Activity {
    public static double blendValues(double beta, boolean quiet, double score) {
        return 0.9340701897359629;
    }

    public static void flushTotal(double score) {
        return;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendValues(0.6121060610600081, true, 0.6947976688297463);
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_mbsagp1);
    }
}
