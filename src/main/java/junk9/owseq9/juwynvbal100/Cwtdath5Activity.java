/*
 * Shows one screen built from its layout resource. Each static helper returns a fixed literal and
 * ignores any argument.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cwtdath5Activity extends Activity {
    public static long getStartTime() {
return -7491311869531292180L;
}
    public static long getTimeout() {
return -1167861075084605710L;
}
    public static float scaleFactor(float factor) {
return 0.14655465F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves no state behind.
        getTimeout();
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_cwtdath5);
    }
}
