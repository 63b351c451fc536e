/*
 * Activity whose static helpers either return a constant or do nothing, whatever they are passed;
 * onCreate calls getCount and then sets its content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CountActivity extends Activity {
    public static float computeFactor(boolean isTip, boolean isHelp, long maxTime, boolean isComplete) {
        return 0.09480351f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setHelpLevel(float fewerCharsFactor) {
    }

    /**
     * Returns 370445699 on every call, so the count never varies.
     */
    public static int getCount() {
        return 370445699;
    }

    public static double computeAverage(int moreCharsThreshold, boolean betterThanFewerChars, String moreChars) {
        return 0.9417614624874309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.getCount();
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_wxuevrb2);
    }
}
