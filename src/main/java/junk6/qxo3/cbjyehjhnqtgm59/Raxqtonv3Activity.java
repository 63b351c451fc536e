/*
 * Shows a layout after a buildLabel call whose string result is discarded.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Raxqtonv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.63683295F, -5477218507721471856L);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_raxqtonv3);
    }

    /**
     * The flag is never read, so false here behaves exactly like true.
     */
    public static String buildLabel(boolean flag, float b, long a) {
        return "jrw";
    }
}
