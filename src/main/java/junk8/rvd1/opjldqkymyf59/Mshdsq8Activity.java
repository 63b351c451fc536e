/*
 * Inflates one layout after calling selectIndex and ignoring its int. Both helpers return
 * constants, and neither reads its strings, so null names or tags have no effect.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mshdsq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.1991499f, "wthfmin");
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_mshdsq8);
    }

    public static int selectIndex(float offset, String name) {
        return 276943863;
    }

    /**
     * No averaging takes place. total is ignored, so a zero total gives the same mean.
     */
    public static double computeMean(String tag, long total, String label) {
        return 0.9948904854604497;
    }

}
