/*
 * Calls resetTutorial, whose body is empty, then inflates the activity's layout; no state is
 * shared.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Geijxnclr6Activity extends Activity {

    public static void resetTutorial() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTutorial();
        // Sets the inflated layout as the window content.
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_geijxnclr6);
    }

}
