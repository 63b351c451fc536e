/*
 * Shows its layout on creation after calling one static helper and discarding its result; each
 * helper either returns a fixed constant or does nothing.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bvwchr11Activity extends Activity {
    public static int countItems() {
        return -896683112;
    }

    public static long measureDelay(boolean active) {
        return -1450670999405773496L;
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned count, -896683112, is not kept, so this call does not change what is shown.
        countItems();
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_bvwchr11);
    }
}
