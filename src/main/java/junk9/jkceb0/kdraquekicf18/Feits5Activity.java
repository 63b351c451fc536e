/*
 * Shows one fixed layout. onCreate only calls super.onCreate and setContentView, and
 * convertDuration returns one constant double for any span.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Feits5Activity extends Activity {
    public static double convertDuration(long span) {
        return 0.22294704341762805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_feits5);
    }
}
