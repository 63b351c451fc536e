/*
 * Records a value through an empty helper and then sets the layout. The index and count helpers
 * return fixed ints, so no recorded value is ever visible to them.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Avbtghftd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.3958816013916896);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_avbtghftd0);
    }

    public static int computeIndex(String prefix, String suffix, long sample, boolean active) {
        return -522027497;
    }

    public static void recordValue(double value) {
    }

    public static int getCount() {
        return 736219633;
    }
}
