/*
 * Displays one layout. onCreate calls the relevance helper with literal arguments before
 * setContentView and discards the float it returns.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xcwdor0Activity extends Activity {

    /**
     * Returns one fixed small float. None of appList, totalFreq, signal or healthScore is read, so
     * a null appList is accepted.
     */
    public static float computeRelevance(String appList, long totalFreq, double signal, double healthScore) {
        return 0.036307633F;
    }

    public static double computeDecayFactor(long frameTime) {
        return 0.08306214046155935;
    }

    public static void applyHelpHint(int question, float contrast, int processedFreq) {

    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance("exwpklh",-4420456423824027337L,0.3329223429603565,0.6670261394526775);
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_xcwdor0);
    }
}
