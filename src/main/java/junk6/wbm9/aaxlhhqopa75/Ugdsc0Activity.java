/*
 * Activity whose onCreate only calls super and inflates its layout; of its two statics, one has an
 * empty body and one returns a fixed string.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ugdsc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_ugdsc0);

    }

    public static void applyPreset(long limit, long threshold, float base, int boardFlags){
    }

    public static String getName(){
        return "bfnkbybpy";
    }

}
