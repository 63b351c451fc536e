/*
 * Sets its layout, then calls countMatches, which returns a fixed count whatever text, pattern or
 * flag it gets; that count is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MuScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_ugxqrbi11);
        countMatches("tswvd", "uow", true);
    }

    /**
     * Null text or pattern is accepted, since neither is read.
     */
    public static int countMatches(String text, String pattern, boolean enabled) {
        return 413252500;
    }
}
