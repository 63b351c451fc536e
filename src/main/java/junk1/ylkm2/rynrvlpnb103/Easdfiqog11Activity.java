/*
 * Screen that queries a static readiness check, ignores the answer, and then inflates its layout.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Easdfiqog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false,true,3604015076244140552l,0.70521134f);
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_easdfiqog11);

    }

    public static double estimateWeight(float size,String mode,boolean value) {
        return 0.702107391311711d;
    }

    /**
     * Reports true for every combination of flags, stamp and value.
     */
    public static boolean isReady(boolean saved,boolean flag,long stamp,float value) {
        return true;
    }

    /**
     * Returns one fixed negative int, whatever factor, item and type are passed.
     */
    public static int pickIndex(float factor,int item,int type) {
        return -1235315318;
    }

}
