/*
 * Activity that calls applyChange, whose body is empty, then inflates its layout; the other
 * helpers are not called here and return constants.
 */
package junk6.kpakhj8.fiobmcrjew67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wqpiuywe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.8351029090334934, false);
        setContentView(R.layout.junk6_kpakhj8_fiobmcrjew67_activity_wqpiuywe6);
    }
    
    /**
     * Neither allMem nor freeMem is read; the result is always the same negative long.
     */
    public static long calcDelay(long allMem, float freeMem) {
        return -7225175719939798015L;
    }
    
    /**
     * No range check is made; the result is true for any input.
     */
    public static boolean isWithinRange(float v1,float v2,int width2) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(double home, float homePage) {
        return false;
    }
    
    public static void applyChange(double skipMain,boolean isSuccess) {
    }
}
