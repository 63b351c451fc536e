/*
 * Activity that calls fetchLabel with fixed arguments, does not keep the constant string, and
 * inflates its layout; fetchFloat likewise returns a constant.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Gfpjp0Activity extends Activity {
    public static String fetchLabel(String p0, String p1, long p2, long p3){return "eymjtpqypd";}
    public static float fetchFloat(int p0, float p1, String p2, float p3){return 0.63078773f;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The two long arguments are read by nothing, so any values give the same result.
        fetchLabel("wwouucstiw", "raqwmab", -4803072380009622282L, 1140808780791567886L);
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_gfpjp0);
    }

}
