/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeCode and drops the value it
 * returns.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gkhgs4Activity extends Activity {
    /**
     * Returns the same constant for every argument combination, so no input can change the result.
     */
    public static int computeCode(boolean isReady, int first, int second, long seed) {
        return -247965892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 889919600, -938449558, 6896885507906209550L);
        setContentView(R.layout.junk4_yc1_issnc51_activity_gkhgs4);
    }

}
