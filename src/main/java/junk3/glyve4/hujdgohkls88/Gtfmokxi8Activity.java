/*
 * Shows one layout after calling lookupCodeValue, which returns the same int for any label, null
 * included. computeCodeIndex likewise returns a constant whatever seed and measure it receives.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gtfmokxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCodeValue("vowibkvmq");
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_gtfmokxi8);
    }

    public static int lookupCodeValue(String label) {
        return 1152828759;
    }

    public static int computeCodeIndex(long seed, float measure) {
        return 895996273;
    }
}
