package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_bkuqs2);
    }

    
    /**
     * Returns the same string for every input; no key is assembled from the arguments.
     */
    public static String buildKey(long time, String text, String label, boolean flag) {
        return "jnkyj";
    }
    
    public static double getScale() {
        return 0.412895155301382D;
    }
}
