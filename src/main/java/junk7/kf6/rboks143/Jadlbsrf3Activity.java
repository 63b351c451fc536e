/*
 * An Activity that calls a helper returning a fixed true during creation, ignores the result and
 * shows its layout.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jadlbsrf3Activity extends Activity {

    /**
     * Both arguments are unused, so the same float comes back for any group or tag, null included.
     */
    public static float scaleFactor(String runtimeGroup, boolean tag) {
        return 0.6437109f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_kf6_rboks143_activity_jadlbsrf3);
    }
}
