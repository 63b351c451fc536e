/*
 * Activity that runs computeScore, then sets its layout. The five static helpers each return a
 * constant and read none of their parameters, so callers get the same answer for any input.
 */
package junk6.kpakhj8.fiobmcrjew67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jjffkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("aiyrpyldvj", true, true, (float) 0.6088622);
        setContentView(R.layout.junk6_kpakhj8_fiobmcrjew67_activity_jjffkx5);
    }
    
    public static double computeScore(String p1, boolean contextClass, boolean p2, float builder) {
        return 0.8318730255805553;
    }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(long viewClass, int view, long countStr) {
        return true;
    }
    public static String describeState(boolean pm) {
        return "vgbcpqba";
    }
    public static String buildMessage(double outStr,int rayYear) {
        return "pfoyuik";
    }
    /**
     * Also returns true unconditionally; no limit value is compared.
     */
    public static boolean checkLimit(boolean item,long id, double eList) {
        return true;
    }
}
