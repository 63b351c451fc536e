/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is not kept.
 * Each static method here returns a constant and reads no state.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Adtlgkef1Activity extends Activity {
    public static float fetchOpacity() {
        return 0.32296032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -8680221130960742434L);
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_adtlgkef1);
    }

    /**
     * Ignores both arguments and returns the same double on each call, so the call before it in
     * onCreate cannot change what is shown.
     */
    public static double computeOffset(boolean condition, long calculation) {
        return 0.05883126028390362;
    }
}
