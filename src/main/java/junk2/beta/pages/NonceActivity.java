/*
 * Shows a fixed layout after calling deriveNonce, whose long is discarded; deriveNonce returns the
 * same value for any flag and weight, so repeated calls match.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(true, 0.08778415244984583);
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_xaboehwkt0);
    }

    public static long deriveNonce(boolean out, double weight) {
        return -4500414101383926738L;
    }
}
