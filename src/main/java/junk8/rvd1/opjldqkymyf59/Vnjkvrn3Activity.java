/*
 * Only sets a layout when created. Its one static helper is not called here and returns a fixed
 * float for either flag value.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vnjkvrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_vnjkvrn3);
    }

    /**
     * idx is a boolean and is never read.
     */
    public static float computeBias(boolean idx) {
        return 0.802416f;
    }

}
