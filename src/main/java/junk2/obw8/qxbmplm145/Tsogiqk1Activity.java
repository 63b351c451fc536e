/*
 * Does nothing in onCreate but call super and set a fixed layout. Of its four helpers, setZoom
 * does nothing and the other three return constants, so no input changes their results.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Tsogiqk1Activity extends Activity {
    public static int getFlashMode(boolean active, long time, double rate){ return -626843782; }
    public static long getExposure(long lux, int contrast){ return -2206066003585671762L; }
    public static void setZoom(double focus){ }
    public static int getFrameCount(boolean isHighQuality, float exposureMs){ return -207966162; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_tsogiqk1);
    }
}
