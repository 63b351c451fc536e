/*
 * When the activity is created, calls isPaused, which returns true for any flag, then sets the
 * activity's fixed layout.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Btvqvooas2Activity extends Activity {
    public static boolean isPaused(boolean active){ return true; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        isPaused(true);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_btvqvooas2);
    }
}
