/*
 * Shows a screen from its layout resource; after setting the content view, onCreate calls
 * shouldRetry, which always returns false and reads no state.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vrpaknyub2Activity extends Activity {
    public static boolean shouldRetry() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_vrpaknyub2);
        Vrpaknyub2Activity.shouldRetry();
    }
}
