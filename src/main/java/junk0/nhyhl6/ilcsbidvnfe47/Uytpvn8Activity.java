/*
 * Shows a layout-backed screen; onCreate calls getBucket with a fixed seed, which gives the same
 * result for every seed, then sets the content view.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uytpvn8Activity extends Activity {
    public static int getBucket(long seed) {
        return 1618981113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uytpvn8Activity.getBucket(1109898874792790281l);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_uytpvn8);
    }
}
