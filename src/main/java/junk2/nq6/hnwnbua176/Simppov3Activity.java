/*
 * Inflates a fixed layout after calling computeLanguageCode; the three helpers return constants,
 * so no code, scale or rank depends on its inputs.
 */
package junk2.nq6.hnwnbua176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Simppov3Activity extends Activity {

    /**
     * There is no arithmetic on the deltas, so large values cannot overflow.
     */
    public static int computeLanguageCode(int locDelta, int showDelta) {
        return 1688644402;
    }

    public static float getLanguageScale(int code) {
        return 0.2044059f;
    }

    public static int getLanguageRank(boolean detect, float detectScale) {
        return 2104201203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLanguageCode(2135209025, 1808857918);
        setContentView(R.layout.junk2_nq6_hnwnbua176_activity_simppov3);
    }

}
