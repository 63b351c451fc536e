/*
 * Displays one layout. onCreate calls the slug builder with literals and discards the fixed string
 * it returns.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nexfbymee10Activity extends Activity {

    public static String buildTagSlug(String appCode, double score) {
        return "gyijpqoxro";
    }

    /**
     * Returns the same string for every combination of darkMode and the two longs.
     */
    public static String buildTagPrefix(boolean darkMode, long noiseLevel, long rotiScore) {
        return "fwfpxpw";
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagSlug("ahqt",0.6010822023505628);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_nexfbymee10);
    }
}
