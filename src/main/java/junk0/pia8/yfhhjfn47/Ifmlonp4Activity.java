/*
 * Inflates one layout on creation; its single static helper returns the same float for every
 * input.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ifmlonp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored.
        scaleFactor(0.061342482089771444,-1609315416);
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_ifmlonp4);
    }

    public static float scaleFactor(double value, int count) {
        return 0.25475132f;
    }

}
