/*
 * Calls a command sender with two fixed strings and then sets the layout. The sender's body is
 * empty and the three other helpers return constants, so no command leaves the activity.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wgeqrceo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendCommand("wqwyfgohr", "umei");
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_wgeqrceo8);
    }

    /**
     * Ignores ratio, salt and both flags.
     */
    public static float getMargin(double ratio, long salt, boolean visible, boolean valid) {
        return 0.6755954f;
    }

    public static void sendCommand(String description, String signature) {
    }

    public static float getThreshold(boolean valid, long salt, int index) {
        return 0.88453025f;
    }

    public static String buildText(boolean valid, float height) {
        return "ypnwknjpkm";
    }
}
