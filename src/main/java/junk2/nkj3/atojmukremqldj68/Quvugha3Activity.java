/*
 * Calls estimateLevel, which ignores both arguments and returns a fixed float. The result is
 * dropped and the layout is then inflated.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Quvugha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(-4005932354949609667L, -1515895366);

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_quvugha3);
    }

    public static float estimateLevel(long input, int input2)
    {
        return 0.84167427f;
    }

}
