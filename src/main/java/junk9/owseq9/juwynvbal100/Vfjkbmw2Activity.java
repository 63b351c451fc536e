/*
 * Shows one screen built from its layout resource. Its four static helpers ignore their arguments:
 * updatePosition has an empty body, and the others return fixed literals.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vfjkbmw2Activity extends Activity {
    /**
     * The ticks argument does not affect the result.
     */
    public static long adjustTicks(long ticks) {
return -3210528784091875262L;
}
    public static void updatePosition(double x, double y) {
}
    public static int computeLevel(boolean enabled, float weight) {
return 1234681120;
}
    public static float computeSpeed(int count, double rate, long id) {
return 0.24947912F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        updatePosition(0.6152111398364373, 0.7754971877619643);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_vfjkbmw2);
    }
}
