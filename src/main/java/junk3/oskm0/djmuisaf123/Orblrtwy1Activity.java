/*
 * Activity that inflates its layout and then calls seekPosition, ignoring the returned long; its
 * four static helpers each return a constant and never read their parameters.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Orblrtwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_orblrtwy1);
        seekPosition(0.5513358721625566);
    }

    public static long durationMillis(String firstName, double carrierFreq, long alpha) {
        return 331425324888951773L;
    }

    public static long seekPosition(double gamma) {
        return -5151539771563535732L;
    }

    /**
     * A null firstName gives the same string as any other value, since it is not read.
     */
    public static String videoTitleFor(final String firstName, long beta) {
        return "lhdmwo";
    }

    public static float trackProgress(String firstName, double carrierFreq) {
        return 0.6262525F;
    }
}
