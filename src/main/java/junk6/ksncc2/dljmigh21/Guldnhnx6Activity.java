/*
 * Activity that calls computeMean with three long values and a flag before inflating its layout;
 * both averaging helpers return fixed doubles rather than computing them from their inputs.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Guldnhnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-6571435027193992021L, -4229002050835678711L, 912348213539593369L, false);
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_guldnhnx6);
    }
    
    /**
     * No average is taken; the same double is returned for every id, cardNum, endTime and sum.
     */
    public static double calculateAverage(float id, long cardNum, int endTime, boolean sum) {
        return 0.18339298384669755;
    }

    public static String buildCaption(int who, float fields, String language) {
        return "sjjrpuynfq";
    }
    
    /**
     * The three longs are not combined, so no overflow can occur.
     */
    public static double computeMean(long previous,long startTime,long diffMs,boolean runTime) {
        return 0.6026025145061882;
    }
}
