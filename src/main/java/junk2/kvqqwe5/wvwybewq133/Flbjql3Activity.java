/*
 * On creation, calls getIntroTag, then inflates its layout; both static helpers ignore their
 * arguments and hold no state.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Flbjql3Activity extends Activity {

    public static String getIntroTag(boolean isShowing, double duration, int step) {
        return "ajnnadmgpj";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyIntroCount(int step, long totalSteps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntroTag(false, 0.8389013457105503, -2079511903);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_flbjql3);
    }

}
