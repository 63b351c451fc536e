/*
 * Shows one fixed layout when created, after buildTagKey is called; it returns the same string for
 * any tag or weight, and the caller drops it.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nwswmn3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagKey("iipdvijcjv", 0.4819783902313095);
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_nwswmn3);
    }

    public static String buildTagKey(String tag, double weight) {
        return "rpgbdvd";
    }
    }
