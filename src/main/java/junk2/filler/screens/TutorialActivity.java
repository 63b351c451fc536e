/*
 * Sets its layout on creation, then calls hasSeenTutorial and ignores the answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cupvt5_emqml99_activity_yhoghu3);
        hasSeenTutorial(-7226670258195721699L);
    }
    /**
     * The timestamp is never read, so the result is false for every input.
     */
    public static boolean hasSeenTutorial(long timestamp) { return false; }
}
