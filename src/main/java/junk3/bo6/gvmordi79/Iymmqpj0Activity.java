/*
 * Activity that inflates its layout on creation and does nothing else; its static helpers each
 * return a fixed value no matter what they are passed.
 */
package junk3.bo6.gvmordi79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Iymmqpj0Activity extends Activity {
    public static float fetchFloat(long p0, double p1){return 0.083832145f;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_bo6_gvmordi79_activity_iymmqpj0);
    }
    /**
     * Ignores all three arguments, so a null p2 gives the same result as any string.
     */
    public static double fetchDouble(final long p0, double p1, String p2){return 0.5048536742015565;}
    public static void applyInt(int p0){}

}
