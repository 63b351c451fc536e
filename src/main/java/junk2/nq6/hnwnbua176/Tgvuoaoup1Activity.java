/*
 * Inflates a fixed layout after calling isNotificationEnabled, whose result is not kept.
 */
package junk2.nq6.hnwnbua176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tgvuoaoup1Activity extends Activity {

    /**
     * Returns true whether or not showAlert is set.
     */
    public static boolean isNotificationEnabled(boolean showAlert) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationEnabled(true);
        setContentView(R.layout.junk2_nq6_hnwnbua176_activity_tgvuoaoup1);
    }

}
