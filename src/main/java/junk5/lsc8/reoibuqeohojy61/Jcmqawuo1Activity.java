/*
 * Shows one fixed layout when created, after readBrightness is called with an id it ignores. Each
 * helper returns a constant, so needsRotate is false for any angle and id.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jcmqawuo1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(-8018642824495625097L);
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_jcmqawuo1);
    }

    public static float readBrightness(long id) {
        return 0.34473962F;
    }
    public static int quantizeLevel(float level) {
        return 719795919;
    }
    public static boolean needsRotate(float angle, long id) {
        return false;
    }
    }
