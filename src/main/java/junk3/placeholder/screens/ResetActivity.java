package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ResetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_khkiaj13);
    }

    
    public static void reset() { }
    
    public static double getFactor() {
        return 0.8056846458759813D;
    }
    
    /**
     * Returns one fixed long for any count.
     */
    public static long computeSeed(int count) {
        return 2380351764480160806L;
    }
}
