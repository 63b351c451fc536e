/*
 * An Activity that calls getZoom and then inflates its layout; getZoom and getAspect return fixed
 * literals and read none of their arguments.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Arsnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call's result is not kept, and the call touches no view.
        getZoom(495841875, "uhn", -526206839);

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_arsnu6);
    }

    public static double getZoom(int flashThreshold, String title, int position) {
        return 0.2041878933481368;
    }

    public static float getAspect(double flashThreshold, String title) {
        return 0.09371084F;
    }
}
