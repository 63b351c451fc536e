/*
 * Displays one layout after calling helpVersion, which returns a fixed negative int.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ywqqpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVersion();
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_ywqqpb6);
    }

    public static int helpVersion() {
        return -2052041108;
    }

    /**
     * Returns one constant long for any dateTaken and eventId pair.
     */
    public static long helpDelay(long dateTaken, long eventId) {
        return -1893236569304056387L;
    }

}
