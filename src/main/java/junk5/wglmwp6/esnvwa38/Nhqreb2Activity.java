/*
 * Displays one fixed layout on creation after calling resolveCode, whose result is discarded.
 */
package junk5.wglmwp6.esnvwa38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nhqreb2Activity extends Activity {

    /**
     * Returns one constant int for any code and label, so a null label is accepted.
     */
    public static int resolveCode(int code, String label) {
        return 1503557008;
    }

    public static int countRetries() {
        return -928964958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1697205523, "mdlhios");
        setContentView(R.layout.junk5_wglmwp6_esnvwa38_activity_nhqreb2);

    }

}
