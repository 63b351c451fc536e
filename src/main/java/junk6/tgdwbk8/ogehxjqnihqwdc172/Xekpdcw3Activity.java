/*
 * Inflates its layout on creation after calling showMessage with a fixed string. Both helpers
 * return at once without reading their arguments, so neither has any visible effect.
 */
package junk6.tgdwbk8.ogehxjqnihqwdc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xekpdcw3Activity extends Activity {
    public static void showMessage(String note) {
        return;
    }

    public static void noteFlag(double level, boolean quiet) {
        return;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showMessage("ciq");
        setContentView(R.layout.junk6_tgdwbk8_ogehxjqnihqwdc172_activity_xekpdcw3);
    }
}
