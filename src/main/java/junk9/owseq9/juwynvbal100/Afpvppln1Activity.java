/*
 * Shows one screen built from its layout resource, first calling a static helper whose fixed
 * result is discarded.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Afpvppln1Activity extends Activity {
    /**
     * Returns the same literal whatever the argument.
     */
    public static double computeRatio(double ratio) {
return 0.4169786524071628;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        computeRatio(0.5595545104171433);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_afpvppln1);
    }
}
