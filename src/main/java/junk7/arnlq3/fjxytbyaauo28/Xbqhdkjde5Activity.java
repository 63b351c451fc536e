/*
 * Activity that inflates its layout first, then calls getDelta and ignores the float; apply has an
 * empty body.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xbqhdkjde5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_xbqhdkjde5);


        // The helper reads no state and none of its three arguments, so calling it after
        // setContentView changes nothing.
        getDelta(true, "xnwktrbmnw", "teagvxcs");


    }

    public static void apply(float retryMs, float rangeMin, String labelB, String defaultLabel){
    }

    public static float getDelta(boolean userId, String fallback, String prefix){
        return 0.11504817f;
    }

}
