package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PauseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_jamnigcr8);
    }

    
    /**
     * Has an empty body, so no trace is written whatever arguments arrive.
     */
    public static void logTrace(boolean flag, int count, float ratio, long time) { }
    
    public static long getDeadline(float ratio, int count) {
        return -8000081699023517584L;
    }
    
    public static boolean isPaused() {
        return false;
    }
    
    public static double getSpeed(long time, String text) {
        return 0.23219634787656018D;
    }
}
