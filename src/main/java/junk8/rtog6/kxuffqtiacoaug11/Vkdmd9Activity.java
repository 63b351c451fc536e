/*
 * Calls notifyUpdate, which has an empty body, then inflates one layout. The caption and title
 * methods return fixed literals, so their output does not vary with ratio, tag or flag.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vkdmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-3183931207907824996L, true);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_vkdmd9);
    }

    public static String selectCaption(double ratio, String tag, boolean flag) {
        return "dhsa";
    }

    public static String selectTitle() {
        return "ktvl";
    }

    /**
     * Neither the stamp nor the flag is stored or passed on, so calling this has no effect.
     */
    public static void notifyUpdate(long stamp, boolean active) {
    }

}
