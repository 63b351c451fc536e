/*
 * Activity that inflates its layout and then calls applyFilter, whose body is empty.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sluhxbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_sluhxbq2);
        applyFilter(-1336418533, 8217466157547732614L, -44854054);
    }

    /**
     * Returns false for every delta and tempFile, a null tempFile included, since neither is read.
     */
    public static boolean isValidFilter(float delta, String tempFile) {
        return false;
    }

    public static void applyFilter(final int filterIndex, long alpha, final int carrierFreq) {
    }
}
