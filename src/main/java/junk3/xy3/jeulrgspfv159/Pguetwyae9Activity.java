/*
 * Displays one screen from its layout resource after calling resetState, which returns at once and
 * changes no state.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pguetwyae9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_pguetwyae9);
    }

    public static void resetState()
    {
        return;
    }
}
