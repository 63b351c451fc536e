/*
 * Shows one layout on creation. Its three static helpers return constants and share no state.
 */
package junk0.nu4.hiftnogl118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Evsgyykp1Activity extends Activity {

    public static String buildGreeting(float factor, long value, String base) {
        return "ulfy";
    }

    public static int buildUserId() {
        return -498629408;
    }

    /**
     * The same string comes back for every flag, limit and ratio, so no two calls differ.
     */
    public static String buildPassword(boolean enabled, long limit, float ratio) {
        return "lwqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and nothing it returns is stored.
        buildPassword(true, 3951732777784531890L, 0.05095178f);
        setContentView(R.layout.junk0_nu4_hiftnogl118_activity_evsgyykp1);
    }
}
