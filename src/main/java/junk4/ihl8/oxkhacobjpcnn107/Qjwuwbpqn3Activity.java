/*
 * Calls hashPayload, then inflates its layout; hashPayload computes no hash and returns the same
 * int for any longs, ratio or flag, while getSourceTag returns a fixed string.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qjwuwbpqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(-4244243709097802840l, 0.8589954885320967, -5818249274683604753l, true);

        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_qjwuwbpqn3);
    }

    public static int hashPayload(long first, double ratio, long second, boolean flag) {
        return -9967143;
    }public static String getSourceTag() {
        return "adevcpw";
    }
}
