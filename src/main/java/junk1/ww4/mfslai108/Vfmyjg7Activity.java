/*
 * Screen that fetches a fixed label string, discards it, and then inflates its layout. The lookup
 * reads no state.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vfmyjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_ww4_mfslai108_activity_vfmyjg7);

    }

    public static String getLabel() {
        return "lshdkdo";
    }

}
