/*
 * Activity that calls clearCounter and then sets its layout; nothing else happens in onCreate.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rqfop8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        clearCounter(64811799);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_rqfop8);

    }

    /**
     * Empty body: size is not read and no state changes.
     */
    public static void clearCounter(int size){
    }

}
