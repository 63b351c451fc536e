/*
 * Activity that calls scaleFactor and then inflates its layout; each static helper returns a
 * literal and ignores its parameters, so the call order carries no state.
 */
package junk6.kpakhj8.fiobmcrjew67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tuwedsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk6_kpakhj8_fiobmcrjew67_activity_tuwedsw2);
    }
    
    public static String makeSummary(double poiId,int amount,boolean otherDistrict,int avgCount) {
        return "ernlh";
    }
    
    /**
     * Returns the same float whether full is true or false.
     */
    public static float scaleFactor(boolean full) {
        return (float) 0.036707163;
    }

    public static String getCaption() {
        return "ctksrvs";
    }
    
    /**
     * Returns a negative constant without reading rule.
     */
    public static long computeDuration(float rule) {
        return -8674961970597276553L;
    }

}
