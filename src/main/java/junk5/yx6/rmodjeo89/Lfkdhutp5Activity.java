/*
 * Inflates one layout in onCreate after calling a static getter that returns a constant, and
 * throws that value away.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lfkdhutp5Activity extends Activity {

    /**
     * Returns the same float below one on every call.
     */
    public static float getDefaultScale() {
        return 0.6988611F;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_lfkdhutp5);
    }
}
