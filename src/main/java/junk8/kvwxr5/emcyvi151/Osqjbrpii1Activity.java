package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Osqjbrpii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-1699453979, 0.1993979912130207, -7491852921165453478L, 4935000993670246807L);
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_osqjbrpii1);
    }

    /**
     * Always false; level, active and stamp are never read.
     */
    public static boolean isReady(float level, boolean active, long stamp) {
        return false;
    }

    /**
     * Returns one fixed long, and no range or overflow check is made because count, rate, start
     * and end are never read.
     */
    public static long sumTicks(int count, double rate, long start, long end) {
        return 3171986748216872515L;
    }
}
