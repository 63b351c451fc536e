/*
 * Shows one screen from its layout after calling isSyncEnabled, which answers true for any time
 * and interval. syncNow has an empty body, so passing it a range, progress or time changes no
 * state.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Trxem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(-6833780025513774550L, 0.28298350778592507);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_trxem10);
    }
    public static boolean isSyncEnabled(long time, double interval){ return true; }
    public static void syncNow(double start, double end, float progress, long time){}
}
