/*
 * Shows one screen built from its layout; onCreate first calls historyWeight, whose result is
 * dropped, then sets the content view. Each helper that returns something returns a constant, and
 * clearHistory has an empty body, so none of them reads or changes any state.
 */
package junk3.gbdmx4.crmaohlk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Osfeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight(-38240038, 656946550, 0.075464904F);
        setContentView(R.layout.junk3_gbdmx4_crmaohlk13_activity_osfeb0);
    }
    public static String historyEntryKey(String text, boolean flag, String suffix){ return "bgaod"; }
    public static float historyWeight(int start, int end, float factor){ return 0.6194314F; }
    public static String historyFilter(String query){ return "vws"; }
    public static void clearHistory(float value){}
    public static String historyTitle(){ return "tbgoiduvx"; }
}
