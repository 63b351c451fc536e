/*
 * Activity that calls getLimit with a literal, throws the result away, and inflates its layout;
 * all three statics return fixed values.
 */
package junk6.wbm9.aaxlhhqopa75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Puxcqvi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLimit(1347632099);

        setContentView(R.layout.junk6_wbm9_aaxlhhqopa75_activity_puxcqvi3);

    }

    /**
     * padding is not read, and the int is the same for any input.
     */
    public static int getLimit(int padding){
        return 1212155702;
    }

    public static double getRate(long count){
        return 0.4639416835254634;
    }

    public static long getSeedValue(float baseCost, boolean threshold){
        return -1484096813718517826L;
    }

}
