/*
 * Activity that calls fetchDouble before inflating its layout and drops the result; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk3.bo6.gvmordi79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Phwwl5Activity extends Activity {
    public static int fetchCount(double p0, int p1, boolean p2, long p3){return 1549501213;}
    public static double fetchDouble(float p0){return 0.18238429017636915;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is not kept, so this call has no effect on the screen.
        fetchDouble(0.7301172f);
        setContentView(R.layout.junk3_bo6_gvmordi79_activity_phwwl5);
    }
    public static boolean checkFlag(String p0, float p1, int p2){return false;}

}
