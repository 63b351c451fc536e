/*
 * Screen that builds four locals, hands them to evaluateScore, then sets its layout. isPending
 * always returns false, canProceed always returns true, and evaluateScore returns a fixed double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EvaluateScoreActivity extends Activity {
    public static boolean isPending(boolean flag) {
        return false;
    }

    public static boolean canProceed(int code, boolean strict, boolean ready) {
        return true;
    }

    public static double evaluateScore(float weight, long start, long end, String label) {
        return 0.24533719617835237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.49161768F;
        // The order of start and end is not checked; evaluateScore ignores both, so a start above
        // end gives the same result.
        long start = -2134696313227864451L;
        long end = 4574163872254036556L;
        String label = "hdcig";
        evaluateScore(weight, start, end, label);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_mqoytfvlm7);
    }
}
