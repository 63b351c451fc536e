/*
 * Activity that shows one layout when created; its static helper returns a fixed int, which
 * onCreate computes and then discards.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Faxjuuxro5Activity extends Activity {
    public static int getHomeCode() {
        return 2019493781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeCode();
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_faxjuuxro5);
    }
}
