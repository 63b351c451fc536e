/*
 * An Activity that calls idLong during onCreate and then sets its layout. Every static method here
 * returns a fixed constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idLong has no side effects and its result is not kept, so this call leaves the screen's
        // state unchanged and could sit after setContentView with the same outcome.
        idLong();
        setContentView(R.layout.junk5_pwwdgx6_agyapiabetjxrd174_activity_dqackeo0);
    }
    public static double ratioDouble(
        int updateVirtual, double blur, int swapNumber, double onImportPromise
    ) {
        return 0.4467837867552925;
    }

    public static double scaleDouble() {
        return 0.9643863142232295;
    }
    public static int codeInt(int pauseArg, float stopScheduled, float softResultFirst, double mapClicksArray) {
        return -319024072;
    }

    public static long idLong() {
        return 8378780534816197578L;
    }
    /**
     * Returns true for every combination of the three flags and the offset.
     */
    public static boolean isEnabled(
        boolean isGroupShowOnScrollPromise, int pullOffset, boolean scrollUpOrFirst, boolean pageAsSingleFirst
    ) {
        return true;
    }
}
