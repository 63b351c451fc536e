/*
 * Inflates its layout, then calls getWeight with a string literal. getWeight returns a fixed float
 * for any flag, null included, and the result is not kept.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hvxqh10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_hvxqh10);
    getWeight("pdaomyqko");
    }

    public static float getWeight(String flag) {
        return 0.6735686f;
    }
}
