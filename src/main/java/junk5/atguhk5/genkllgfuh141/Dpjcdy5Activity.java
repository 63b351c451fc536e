/*
 * Shows a fixed layout. onCreate first calls applySettings, whose body is empty, so its four
 * arguments change no state.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dpjcdy5Activity extends Activity {
    /**
     * None of the parameters is read.
     */
    public static void applySettings(int base, double mult, String tag, int bias) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applySettings(-698595252, 0.7497210017176937, "evxuuhhdao", -412393235);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_dpjcdy5);
    }
}
