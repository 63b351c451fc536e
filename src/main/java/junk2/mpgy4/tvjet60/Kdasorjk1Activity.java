/*
 * Displays one layout after calling getScale, which returns a fixed float for any payload and
 * index. getSeed returns a constant long, so nothing is randomized from it.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kdasorjk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    getScale(-2347878368076664811L, -983110081);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_kdasorjk1);
    }

    public static float getScale(long payload, int index) {
        return 0.91455394f;
    }

    public static long getSeed() {
        return 17862875645677160L;
    }
}
