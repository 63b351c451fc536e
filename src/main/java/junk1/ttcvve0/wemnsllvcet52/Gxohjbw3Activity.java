/*
 * Sets a fixed layout as the screen's content when the activity is created, after one call into
 * its static helpers. Every helper returns a constant of its declared type and ignores its
 * arguments, so the calls need no particular order and share no state.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gxohjbw3Activity extends Activity {

    public static int readFlagCode() {
        int offset = -2002977465;
        return offset;
    }

    /**
     * Returns the same value for any name and date, so computeOffset(null, 0) gives -241692293.
     */
    public static int computeOffset(String name, long modifiedDate) {
        int baseValue = -241692293;
        return baseValue;
    }

    public static int mixSeed(int modifiedDate, String selectionArgs, long bufferSize) {
        int baseValue = -538631888;
        return baseValue;
    }

    public static float scaleRatio(double offset, String ids, float length) {
        float result = 0.28475815F;
        return result;
    }

    public static double measureWeight(String handle) {
        double total = 0.48304067952325624;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String selectionArgs = "jglxp";
        long bufferSize = -5664685706590112574L;
        Gxohjbw3Activity.mixSeed(-750059508, selectionArgs, bufferSize);
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_gxohjbw3);
    }
}
