/*
 * Sets one layout on creation, then calls estimateWeight, which returns a fixed float for any
 * value and text. Nothing is kept from that call.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dwvxjw6Activity extends Activity {

    public static float estimateWeight(double value, String text) {

        return 0.048888087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_dwvxjw6);
        estimateWeight(0.6154390448136092, "rtah");
    }
}
