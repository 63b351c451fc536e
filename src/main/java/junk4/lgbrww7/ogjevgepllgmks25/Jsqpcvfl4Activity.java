/*
 * Inflates one fixed layout in onCreate after calling describeState. The helpers return fixed
 * values and share no state.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jsqpcvfl4Activity extends Activity {
    /**
     * Returns false for any pair of longs, so no size limit is enforced.
     */
    public static boolean isOversized(long testcase, long signature) {
        return false;
    }

    public static String describeState() {
        return "hxwtismy";
    }

    public static double rateRemaining() {
        return 0.12652925909308033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeState();
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_jsqpcvfl4);
    }
}
