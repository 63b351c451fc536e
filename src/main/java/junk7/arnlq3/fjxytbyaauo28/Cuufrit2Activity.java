/*
 * Activity that only inflates its layout in onCreate, with one static getter that takes no input
 * and returns the same string each time.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cuufrit2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_cuufrit2);

    }

    public static String getTag(){
        return "qkxksbt";
    }

}
