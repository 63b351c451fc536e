/*
 * Activity that calls fetchFloat with fixed arguments, drops the result and inflates its layout;
 * each static helper returns a hard-coded value without reading its parameters.
 */
package junk3.dxp5.wuncnvqyllyegn58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Jgmfbm6Activity extends Activity {
    /**
     * Returns the constant held in r0; no input or state affects it.
     */
    public static double fetchRatio(){
    double r0 = 0.40196343958844494;
    return r0;
}
    public static double fetchDouble(double p0, long p1, float p2){return 0.8620924350358657;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchFloat(0.36447632f, 377207934, "lpq", "qhjeetlms");
        setContentView(R.layout.junk3_dxp5_wuncnvqyllyegn58_activity_jgmfbm6);
    }
    public static float fetchFloat(float p0, int p1, String p2, String p3){return 0.09827864f;}

}
