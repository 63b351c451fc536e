/*
 * Computes an amount before inflating a fixed layout. The amount helper returns one negative long
 * for any value, label, tag or weight, and resetState has an empty body.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oekxuctb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.42163560665276334, "uovdcoqjab", "gyejgwvfb", 0.70745885f);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_oekxuctb8);
    }

    public static void resetState() {
    }

    public static long computeAmount(double value, String label, String tag, float weight) {
        return -4576049328679778864L;
    }
}
