/*
 * On creation, calls setVolume, whose body is empty so neither channel value has any effect, then
 * inflates the activity's fixed layout.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Chlflv7Activity extends Activity {
    public static void setVolume(float left, float right){ }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        setVolume(0.21691245f, 0.9631655f);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_chlflv7);
    }
}
