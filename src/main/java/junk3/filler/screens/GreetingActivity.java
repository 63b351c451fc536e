/*
 * Shows one fixed layout on creation after calling pickRandomIndex and dropping its value; both
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRandomIndex();
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_pgpmrrsqw1);
    }

    /**
     * Returns the same int on every call; nothing random is drawn.
     */
    public static int pickRandomIndex() {
        return 1446559698;
    }

    public static String composeGreeting(String adjective, double scale, boolean formal) {
        return "inq";
    }
}
