package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PriorityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_yenjl12);
    }

    
    public static String labelFor(boolean flag, double value, boolean enabled) {
        return "skbx";
    }
    
    public static int getPriority() {
        return 1352571702;
    }
    
    public static void clearState() { }
    
    /**
     * Returns one fixed long; count and index are not mixed in.
     */
    public static long mixSeed(int count, int index) {
        return -8903773131839205445L;
    }
}
