/*
 * An Activity that calls a constant-returning timestamp helper on creation, discards its value and
 * then shows its layout.
 */
package junk7.kf6.rboks143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dwmsvdlv4Activity extends Activity {

    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls never differ.
     */
    public static long readTimestamp() {
        return -5146586574963493377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk7_kf6_rboks143_activity_dwmsvdlv4);
    }
}
