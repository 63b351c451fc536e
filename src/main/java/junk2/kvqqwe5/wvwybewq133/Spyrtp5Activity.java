/*
 * Calls prepareScanResult, an empty method, then inflates a fixed layout; the other helpers return
 * constants.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Spyrtp5Activity extends Activity {

    /**
     * Gives the same score whether or not a threat is flagged, for any confidence or size.
     */
    public static double scoreScanResult(String type, double confidence, boolean threatDetected, float sizeMb) {
        return 0.121497668626663;
    }

    public static long getScanResultStamp() {
        return -6227568659546284269L;
    }

    public static void prepareScanResult() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScanResult();
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_spyrtp5);
    }

}
