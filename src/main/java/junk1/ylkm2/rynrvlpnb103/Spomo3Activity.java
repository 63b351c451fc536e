/*
 * Screen that reads a constant float weight, discards it, and then inflates its layout. The getter
 * touches no fields, so it returns the same value on every call.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Spomo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_spomo3);

    }

    public static float getWeight() {
        return 0.8561472f;
    }

}
