/*
 * Shows one fixed layout when created, then calls deriveSlideId, which ignores its flag and seed
 * and returns a constant long that is discarded.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjfilofvd4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_kjfilofvd4);
        deriveSlideId(false, 1307586294472129085L);
    }

    public static long deriveSlideId(boolean flag, long seed) {
        return -2673046722266415575L;
    }
    }
