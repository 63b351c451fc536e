/*
 * Activity that calls getDelay, discards the returned long, and inflates its layout; its statics
 * return constants or do nothing.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pnvtaxrx7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_pnvtaxrx7);

    }

    public static void logEvent(String headerId, double targetId){
    }

    public static long getDelay(){
        return -5121826625245737838L;
    }

    /**
     * The code argument is ignored, and the same int comes back for any input.
     */
    public static int getCode(int code){
        return 2019331471;
    }

}
