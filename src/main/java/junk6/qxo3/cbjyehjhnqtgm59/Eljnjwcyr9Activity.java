/*
 * Shows a layout after calling computeInt, whose fixed int result goes unused.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eljnjwcyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9807314F, "xudcws");
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_eljnjwcyr9);
    }

    /**
     * Neither the float nor the string is read, so null is accepted.
     */
    public static int computeInt(float hour, String candidates) {
        return 1687048144;
    }
}
