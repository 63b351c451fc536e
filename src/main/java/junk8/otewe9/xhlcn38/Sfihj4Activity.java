package junk8.otewe9.xhlcn38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sfihj4Activity extends Activity {

    /**
     * Every value and every pair of ints, zero included, map to the same double.
     */
    public static double scaleValue(double value, int first, int second) {
        return 0.6622089019139124;
    }

    public static int selectCode(float ratio, boolean flag, long amount) {
        return 2086009982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otewe9_xhlcn38_activity_sfihj4);
        selectCode(0.30808163F, true, 418313618222450042L);
    }
}
