/*
 * Shows a layout after a call to checkEnabled whose result is ignored; that method answers true
 * for every input.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Awcrxfpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-8023613742677836918L, 0.21521704483671145, true);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_awcrxfpd5);
    }

    /**
     * Neither the negative long nor the boolean changes the outcome.
     */
    public static boolean checkEnabled(long candidates, double left, boolean b) {
        return true;
    }
}
