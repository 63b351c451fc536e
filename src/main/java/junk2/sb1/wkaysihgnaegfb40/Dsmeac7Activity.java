/*
 * Calls fetchSequence, discards its constant long and inflates the layout. sumTotals likewise
 * returns a fixed int regardless of input and is unused here.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dsmeac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSequence(true, 0.5345925418249924);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_dsmeac7);
    }

    public static long fetchSequence(boolean flag, double value)
    {
        return -435345043948570686L;
    }

    public static int sumTotals(boolean flag, double input2)
    {
        return 1997171041;
    }

}
