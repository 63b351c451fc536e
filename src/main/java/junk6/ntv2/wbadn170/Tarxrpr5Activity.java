/*
 * Shows one layout after calling toggleOptions, whose body is empty, so the two booleans passed
 * change no state; the other helpers also return constants.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tarxrpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOptions(true, false);
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_tarxrpr5);
    }

    public static boolean shouldShow(boolean height, float count) {
        return false;
    }

    /**
     * Gives the same eight-letter string for any arguments, null included.
     */
    public static String formatLabel(long reason, String strike, float key) {
        return "otcrbrrg";
    }

    public static void toggleOptions(boolean level, boolean count) {
    }

    public static void resetOptions() {
    }

}
