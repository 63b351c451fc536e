/*
 * Activity that hashes a weight and a name through a helper during creation, keeps nothing, and
 * inflates its layout.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hbpnwobsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText(0.4389078f, "yqxai");
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_hbpnwobsx2);

    }

    /**
     * The hash is a fixed int; the name is never read.
     */
    public static int hashText (float weight, String name) {
        return 1039553347;
    }
}
