/*
 * Shows one fixed layout when the activity is created. Its static helpers read none of their
 * arguments and return constant values, and getAspectRatio is called once during creation.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Dxakhqwe1Activity extends Activity {
    public static long getTimeoutMillis(){ return -8659008482367546494L; }
    public static double getAspectRatio(){ return 0.5643834290575213d; }
    public static void logEvent(String s){ }
    public static float computeScale(float zoom, String mode){ return 0.69968027f; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_dxakhqwe1);
    }
}
