/*
 * Attaches a fixed layout when created, after one getOffset call. getCacheSize, getOffset and
 * isVisible each return a constant, so isVisible reports true for any input.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Ovhfy6Activity extends Activity {
    public static long getCacheSize(int entries, String unit, long maxSize){ return -5059776520938264811L; }
    public static double getOffset(int size){ return 0.8177225577673282d; }
    public static boolean isVisible(double ratio, boolean more, String text, String target){ return true; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        getOffset(1357230773);
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_ovhfy6);
    }
}
