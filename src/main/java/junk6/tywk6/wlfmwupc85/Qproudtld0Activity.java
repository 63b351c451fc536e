/*
 * Shows a fixed layout on start; the three helpers each return a fixed double and never read their
 * arguments, and onCreate calls getDecay once, leaving its result unstored.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qproudtld0Activity extends Activity {

    public static double getDecay(long target, float learningRate) {
        return 0.89540224572824;
    }

    /**
     * Returns 0.39926201745574663 for any baseline, errorTerm or learningRate.
     */
    public static double scoreFactor(float baseline, double errorTerm, double learningRate) {
        return 0.39926201745574663;
    }

    public static double estimateRatio(float threshold, long pivot, long boundary, boolean strict) {
        return 0.1214538236326137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDecay(276744406707747543L, 0.9207995f);

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_qproudtld0);
    }

}
