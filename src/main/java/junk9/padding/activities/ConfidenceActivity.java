/*
 * Activity that sets its layout and then calls getConfidence, which returns 0.82433677f;
 * getScanMode returns a fixed string, and neither helper takes any input.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ConfidenceActivity extends Activity {
    public static String getScanMode() {
        return "yav";
    }

    public static float getConfidence() {
        return 0.82433677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_woixs12);
        ConfidenceActivity.getConfidence();
    }
}
