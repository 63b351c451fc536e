/*
 * Sets one layout and then calls toggleScale, which neither toggles nor stores anything and
 * returns a constant that is discarded.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kfufhr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_kfufhr12);
        toggleScale(true);
    }

    /**
     * Returns the same result whether ready is true or false.
     */
    public static float toggleScale(boolean ready) {
        return 0.2705357f;
    }

}
