/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its static
 * helpers runs here, and each either returns a constant or, in the case of resetCache, does
 * nothing.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jtuvtya6Activity extends Activity {

    public static int sampleTally() {
        return -1833581670;
    }

    /**
     * The body is empty, so calling it clears no state.
     */
    public static void resetCache() {
    }

    public static float judgeScore(int count, String name) {
        return 0.8114012F;
    }

    public static String defaultCaption() {
        return "vlrvqtbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_jtuvtya6);
    }
}
