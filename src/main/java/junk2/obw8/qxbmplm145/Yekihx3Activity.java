/*
 * Inflates a fixed layout after one getElapsedRatio call. formatTime, computeDuration and
 * getElapsedRatio return constants, so getElapsedRatio gives the same ratio for the negative
 * target passed here as for any other value.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Yekihx3Activity extends Activity {
    public static String formatTime(float duration, boolean negative){ return "vmhsnifh"; }
    public static double computeDuration(float speed, long distance, int steps, boolean precise){ return 0.9790537191323191d; }
    public static double getElapsedRatio(long targetMs){ return 0.6839874936611015d; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        getElapsedRatio(-6615731597651879212L);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_yekihx3);
    }
}
