/*
 * Inflates a fixed layout on creation; totalSize returns the same negative int for every argument
 * combination.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xbbxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and cannot affect the screen.
        totalSize(false,-4793342886168662555L,0.16651642f,0.4675148882357547);
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_xbbxb0);
    }

    public static int totalSize(boolean flag, long stamp, float amount, double value) {
        return -664346239;
    }

}
