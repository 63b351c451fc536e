/*
 * Shows one screen built from its layout resource. Each of the four static helpers returns a
 * literal without reading its arguments.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gqodmxn8Activity extends Activity {
    public static String formatMessage(int code, boolean enabled) {
return "cub";
}
    public static float computeWeight(boolean first, boolean second) {
return 0.7767373F;
}
    public static long getDeadline() {
return -9121334834871729319L;
}
    public static String getLabel() {
return "cfdtgtk";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        // The String result is dropped, and the helper touches no fields.
        formatMessage(1224254740, true);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_gqodmxn8);
    }
}
