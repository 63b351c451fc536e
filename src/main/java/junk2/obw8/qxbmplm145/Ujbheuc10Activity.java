/*
 * When the activity is created, calls getTotalPrice, a no-argument method returning a fixed float,
 * then sets the activity's layout.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Ujbheuc10Activity extends Activity {
    public static float getTotalPrice(){ return 0.7163382f; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        getTotalPrice();
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_ujbheuc10);
    }
}
