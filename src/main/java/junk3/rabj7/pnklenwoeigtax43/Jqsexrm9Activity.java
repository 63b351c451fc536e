/*
 * Inflates a fixed layout and then calls adjustGain, which has an empty body, so the call after
 * setContentView has no visible effect.
 */
package junk3.rabj7.pnklenwoeigtax43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jqsexrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rabj7_pnklenwoeigtax43_activity_jqsexrm9);
        adjustGain(0.4828624380611847, 1617012473);
    }

    public static void adjustGain(double gain, int channel) 	{
    }

    /**
     * The class has no buffer field; the call returns immediately.
     */
    public static void clearBuffer() 	{
    }

}
