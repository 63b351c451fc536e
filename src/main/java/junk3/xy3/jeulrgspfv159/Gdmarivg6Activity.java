/*
 * Displays one screen from its layout resource after calling durationMillis, which always returns
 * the same negative long. That value is discarded before the layout is set.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gdmarivg6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_gdmarivg6);
    }

    public static long durationMillis()
    {
        return -3838553774730805457L;
    }

}
