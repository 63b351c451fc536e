/*
 * Activity that evaluates isEligible, ignores the answer, and then sets its content view from its
 * layout resource.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ophrr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEligible(0.25466973f, -8470754641939787160L);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_ophrr1);

    }

    /**
     * Always true, and neither baseCost nor threshold is read, so the call in onCreate changes
     * nothing.
     */
    public static boolean isEligible(float baseCost, long threshold){
        return true;
    }

    public static double getFactor(String fallback, boolean priority){
        return 0.8021797238535926;
    }

}
