/*
 * Shows one layout. onCreate calls the quality helper with literal arguments, drops the float,
 * then inflates the view, so none of the static helpers affects the displayed screen.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tcborpo7Activity extends Activity {

    public static boolean isCompressed(boolean gsmDensity, long datasetScore, long trustScore) {
        return true;
    }

    /**
     * Returns a large positive int. Adding more than 563062645 to it overflows int, because
     * 2147483647 minus 1584421002 equals that amount.
     */
    public static int getPageLimit() {
        return 1584421002;
    }

    public static String buildPreviewName(double tilt, float respons, boolean roti) {
        return "hxmka";
    }

    public static float computeQuality(boolean rssi, float baseFreq, long battery, boolean isHeavy) {
        return 0.27709544F;
    }

    public static float computeZoom(boolean facingFront) {
        return 0.8768735F;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(false,0.9865269F,-3723023798510896384L,false);
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_tcborpo7);
    }
}
