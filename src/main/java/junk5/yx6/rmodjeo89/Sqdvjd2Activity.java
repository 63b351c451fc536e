/*
 * Displays a fixed layout. Each static helper returns a literal that does not depend on its
 * arguments. onCreate calls only the brightness helper and drops its result before inflating the
 * view.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sqdvjd2Activity extends Activity {

    /**
     * Gives the same tag text for any inputs, and a null tag is never dereferenced.
     */
    public static String buildFileTag(int density, int trust, int lux, String tag) {
        return "vhyj";
    }

    public static float computeGamma(float contrast, long rssi, double total) {
        return 0.30752176F;
    }

    public static double computeContrast(int trust, float rssi) {
        return 0.4364349833977239;
    }

    public static String formatCaption(int rssi, float datasetScore, String tag, int gsmDensity) {
        return "aols";
    }

    public static float computeBrightness(int calibration, boolean health) {
        return 0.9928839F;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(-299582210,false);
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_sqdvjd2);
    }
}
