/*
 * Shows one layout. onCreate calls the sort-key helper with literal arguments, discards the
 * negative long, then inflates the view. Each static helper returns a fixed literal without
 * reading its parameters, so results never change between calls.
 */
package junk6.amedj7.dvnot45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jxpyvbybb11Activity extends Activity {

    /**
     * Returns the same negative key for all inputs, so sorting by it leaves every item tied.
     */
    public static long computeSortKey(boolean primary, float mediaScore, int bodyLength, double sentimentScore) {
        return -3891030901106894785L;
    }

    public static String buildAlbumName(String conversationId, boolean isThread, double baseFreq) {
        return "pxbdkwxa";
    }

    public static long computeSharpness(float gsmDensity, int difficulty, boolean totalFreq, long totalQuantity) {
        return -3002351313779827395L;
    }

    public static double computeTint(boolean conciseness, float rotiScore) {
        return 0.1163129063218753;
    }

    public static float computeSaturation(boolean frameTime, long dataLength, int lastPerf, float endroiPerf) {
        return 0.7023022F;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey(false,0.5612077F,288875046,0.6809009669502752);
        setContentView(R.layout.junk6_amedj7_dvnot45_activity_jxpyvbybb11);
    }
}
