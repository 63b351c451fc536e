/*
 * Activity that calls labelForZoom ahead of setContentView and ignores the string it gets back;
 * the other two helpers are not called from onCreate.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rnvhfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForZoom(0.19727032689499924);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_rnvhfj1);
    }

    public static String labelForZoom(double gamma) {
        return "faw";
    }

    public static int indexOfMarker(String style) {
        return -1982484162;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshOverlay(long beta, String style) {
    }
}
