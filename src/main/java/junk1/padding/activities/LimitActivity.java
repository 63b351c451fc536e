/*
 * Calls applyLimit, an empty method, before inflating a fixed layout; the other helpers return a
 * constant or a literal without reading their arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyLimit(-2260574405449694879L,0.2296608292739658);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_qkhybphbg4);

    }



    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(boolean level,long agg,String delta,boolean base){
        return false;
    }


    /**
     * Performs no clamping and keeps no state.
     */
    public static void applyLimit(long epsilon,double score){

    }


    public static String buildPrefix(boolean epsilon,float ticks){
        return "enmchviuri";
    }


    public static long deriveToken(int tag,boolean token,float seed){
        return -8635654746129743473L;
    }
}
