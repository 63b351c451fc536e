/*
 * Activity that calls the empty static update method with two literal values and then inflates its
 * layout; update reads neither argument.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class UpdateActivity extends Activity {
    public static void update(double headerUnit, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateActivity.update(0.8766838581770718, 4704972446863318266L);
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_gpacxkntw0);
    }
}
