/*
 * Shows one layout-backed screen after calling barcodeTimeout and dropping its int result.
 * barcodeTimeout returns the same constant whatever range, format or factor it gets, and
 * enableScanner has an empty body, so its mode and flags change nothing.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jpqxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeTimeout(-8246866356522284258L, "bnaud", -610357102940517856L, 0.5016328597723066);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_jpqxy1);
    }
    public static int barcodeTimeout(long start, String format, long end, double factor){ return 472947217; }
    public static void enableScanner(int mode, int flags, boolean enabled, boolean continuous){}
}
