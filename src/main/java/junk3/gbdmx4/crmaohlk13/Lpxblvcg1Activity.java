/*
 * Shows one screen built from a layout resource; onCreate calls readRatio before setting the
 * content view and discards its result. Every static helper returns a fixed constant and ignores
 * any argument, so none of them reads or changes state.
 */
package junk3.gbdmx4.crmaohlk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lpxblvcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(823217300251778941L);
        setContentView(R.layout.junk3_gbdmx4_crmaohlk13_activity_lpxblvcg1);
    }
    public static int computeTimeout(){ return -1483882373; }
    public static float scaleRatio(long value){ return 0.44652534F; }
    public static boolean isReady(){ return false; }
    public static float readRatio(long value){ return 0.95607644F; }
}
