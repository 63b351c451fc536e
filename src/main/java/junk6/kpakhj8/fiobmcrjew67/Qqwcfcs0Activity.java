/*
 * Activity that calls measureWeight, a pure function returning a constant, before inflating its
 * layout, so the call has no effect on the screen.
 */
package junk6.kpakhj8.fiobmcrjew67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qqwcfcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.4457956962696705);
        setContentView(R.layout.junk6_kpakhj8_fiobmcrjew67_activity_qqwcfcs0);
    }
    
    /**
     * taskInfo is not read.
     */
    public static float measureWeight(double taskInfo) {
        return (float) 0.70245177;
    }
}
