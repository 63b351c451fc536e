/*
 * Activity that calls a static helper that returns a constant, discards the value, and then sets
 * its layout.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bivxc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_bivxc9);

    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float getThreshold(){
        return 0.46629483f;
    }


}
