/*
 * Inflates one fixed layout on start; computeTotal and isEnabled ignore their parameters and
 * return constants, and onCreate calls neither of them.
 */
package junk6.rscguw9.ysyvxbxfykvfr51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pwncxff3Activity extends Activity {

    /**
     * A null prefix is fine, as it is never read.
     */
    public static long computeTotal(int count, double ratio, String prefix, float cap) {
        return 2634435236703278616L;
    }

    public static boolean isEnabled(int input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rscguw9_ysyvxbxfykvfr51_activity_pwncxff3);
    }

}
