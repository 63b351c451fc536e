/*
 * Inflates one layout after calling renderText and discarding its string. computeFactor and
 * renderText return constants whatever their arguments, and applyOffset has an empty body.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yoriaex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(true, "axxq");
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_yoriaex7);
    }

    public static float computeFactor(boolean flag, int level, boolean state) {
        return 0.74063563f;
    }

    /**
     * The token is not copied or transformed, and any token, null included, gives the same
     * returned string.
     */
    public static String renderText(boolean ready, String token) {
        return "iqqb";
    }

    /**
     * Keeps no state and ignores limit, code and valid.
     */
    public static void applyOffset(float limit, int code, boolean valid) {
    }

}
