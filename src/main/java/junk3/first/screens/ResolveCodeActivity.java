/*
 * Screen that calls resolveCode before setting its layout; toPriority and resolveCode both return
 * constants that ignore their parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ResolveCodeActivity extends Activity {
    public static int toPriority(double factor) {
        return 796087290;
    }

    /**
     * Any code maps to -1633189320, so the 980970392 passed from onCreate and 0 give the same
     * result.
     */
    public static int resolveCode(int code) {
        return -1633189320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(980970392);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_dcgeehsix8);
    }
}
