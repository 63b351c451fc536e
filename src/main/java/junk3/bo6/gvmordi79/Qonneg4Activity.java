/*
 * Activity whose onCreate calls fetchDouble and does not keep its fixed result before inflating
 * the layout; the other static helpers return constants or have empty bodies.
 */
package junk3.bo6.gvmordi79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Qonneg4Activity extends Activity {
    public static long fetchLong(int p0, String p1){return -4832070202484956256L;}
    public static String fetchString(float p0, float p1, String p2, int p3){return "bfjmwy";}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call can come before setContentView because fetchDouble touches no activity state.
        fetchDouble(0.7808129648189212);
        setContentView(R.layout.junk3_bo6_gvmordi79_activity_qonneg4);
    }
    public static void applyMetrics(float p0, long p1, float p2){}
    public static double fetchDouble(double p0){return 0.186365359822398;}

}
