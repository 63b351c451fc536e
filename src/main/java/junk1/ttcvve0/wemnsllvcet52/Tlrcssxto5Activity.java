/*
 * Calls isReady with a local weight and handle, then sets a fixed layout as the content view.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tlrcssxto5Activity extends Activity {

    /**
     * Returns true for every input, so no weight or handle, zero or negative, yields false.
     */
    public static boolean isReady(float weight, long handle) {
        boolean isValid = true;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.9570747f;
        long handle = 2740488215631220309L;
        Tlrcssxto5Activity.isReady(weight, handle);
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_tlrcssxto5);
    }
}
