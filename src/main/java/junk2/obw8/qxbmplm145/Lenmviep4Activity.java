/*
 * Only sets a fixed layout in onCreate and calls none of its helpers. getLegend, getColorIndex,
 * computeSlope and getMargin each return a constant and read none of their arguments.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Lenmviep4Activity extends Activity {
    public static long getLegend(String value, String jpegData){ return -6718149705061454920L; }
    public static int getColorIndex(double opacity){ return -1433431990; }
    public static double computeSlope(float width, long margin){ return 0.9166819346354315d; }
    public static double getMargin(boolean interpolate){ return 0.8282677879531274d; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_lenmviep4);
    }
}
