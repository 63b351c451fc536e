/*
 * Activity that calls fetchDouble with fixed arguments, does not keep the result and inflates its
 * layout; applyLevels has an empty body.
 */
package junk3.dxp5.wuncnvqyllyegn58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Ytriq0Activity extends Activity {
    /**
     * Ignores all four parameters and returns one constant.
     */
    public static double fetchDouble(String p0, String p1, int p2, long p3){return 0.17820744426466528;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchDouble("qctrgx", "dqpeucykxt", 299208766, 8277409777636913878L);
        setContentView(R.layout.junk3_dxp5_wuncnvqyllyegn58_activity_ytriq0);
    }
    public static void applyLevels(double p0, boolean p1, float p2){}

}
