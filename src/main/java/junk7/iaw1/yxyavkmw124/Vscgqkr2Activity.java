/*
 * Shows one layout on creation after calling hashPair, which returns one fixed long for any count
 * and strings, so nothing is hashed.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vscgqkr2Activity extends Activity {

    public static long hashPair(int count, String first, String second) {

        return -5402964749147082417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(875453483, "kcuo", "kavydojqy");
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_vscgqkr2);
    }
}
