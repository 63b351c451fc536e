/*
 * Displays one fixed layout and calls nothing else in onCreate. countMatches returns a constant
 * and applyDelay has an empty body, so neither of them waits or counts anything.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tmaqxjtw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_tmaqxjtw5);
    }

    public static int countMatches(long time, long code, String level) {
        return -1199801280;
    }

    public static void applyDelay(float delayMs) {
        
    }

}
