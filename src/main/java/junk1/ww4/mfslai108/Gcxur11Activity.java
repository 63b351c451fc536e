/*
 * Screen that runs a static flag check, discards its false result, and then inflates its layout.
 * Both static helpers return fixed values, whatever arguments they receive.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gcxur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false,true,0.15836465f,-8814006997121331433L);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_gcxur11);
    }

    /**
     * Returns one constant float for every code, seed, flag and stamp.
     */
    public static float computeScale(int code,float seed,boolean flag,long stamp) {
        return 0.49232447f;
    }

    public static boolean checkFlags(boolean saved,boolean ready,float level,long other) {
        return false;
    }
}
