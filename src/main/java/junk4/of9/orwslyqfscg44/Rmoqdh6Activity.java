/*
 * Displays one screen from its layout resource; one helper returns a constant long and the other
 * has an empty body.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rmoqdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_rmoqdh6);
        // flushBuffer has no body, so this call after the layout is set performs no work.
        flushBuffer();
    }

    public static long readTimeout() {
        return 3709925267549440815L;
    }

    public static void flushBuffer() {
    }
}
