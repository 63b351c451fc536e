/*
 * Calls computeStamp and drops its long before inflating a fixed layout; isReady, shiftWindow and
 * readLimit also return fixed values.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp("wvewxed",1488542741,"hfuwxdhw",0.8662581455565896);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_tnvsr0);

    }



    /**
     * Reports false for every seed.
     */
    public static boolean isReady(float seed){
        return false;
    }


    public static long computeStamp(String epsilon,int seed,String beta,double seed2){
        return 6504795987864943475L;
    }


    /**
     * Does not shift the phase; the same long comes back for any input.
     */
    public static long shiftWindow(long phase){
        return -3254944598270786855L;
    }


    public static int readLimit(){
        return -940312153;
    }
}
