/*
 * Shows one layout, then calls buildQuery after setContentView; buildQuery returns a fixed string
 * whatever its weight and eventId, so its order relative to inflation changes nothing.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wwfkdl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_wwfkdl9);
        buildQuery(0.9898861529700984, -1290286148228766670L);
    }

    public static String buildQuery(double weight, long eventId) {
        return "gyvcnqjn";
    }

    /**
     * Returns a fixed negative count.
     */
    public static int queryLimit() {
        return -205599654;
    }

    public static int pageOffset(boolean level, double secret, float timeout) {
        return 960051216;
    }

}
