/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant long
 * whatever its argument.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jtxhsrw0Activity extends Activity {
    public static long computeChecksum(long result) {
        return -8283045991174582862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded. super.onCreate must run before this call and
        // setContentView, as Activity requires.
        computeChecksum(-4175987806621841916L);
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_jtxhsrw0);
    }
}
