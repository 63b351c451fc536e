/*
 * Shows a layout after calling computeDouble with an int and discarding its result.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uxbdmhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(439146366);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_uxbdmhs1);
    }

    /**
     * The same double comes back for any int, zero or negative included.
     */
    public static double computeDouble(int index) {
        return 0.5232680447210991;
    }
}
