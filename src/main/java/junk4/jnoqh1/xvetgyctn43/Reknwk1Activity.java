/*
 * Inflates one fixed layout in onCreate after calling scoreSpeed, which returns one float whatever
 * the content or flags.
 */
package junk4.jnoqh1.xvetgyctn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Reknwk1Activity extends Activity {
    public static float scoreSpeed(String content, boolean limit, boolean stage) {
        return 0.40999246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so the call has no effect on the view.
        scoreSpeed("qjcofrtxxv", false, true);
        setContentView(R.layout.junk4_jnoqh1_xvetgyctn43_activity_reknwk1);
    }
}
