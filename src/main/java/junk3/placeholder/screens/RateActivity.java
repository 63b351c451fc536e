package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_jiuqqnx10);
    }

    
    public static boolean isReady(double value) {
        return true;
    }
    
    public static int selectCode(boolean flag, double value) {
        return 1008095768;
    }
    
    /**
     * All three strings may be null, since none of them is read.
     */
    public static double deriveRate(double value, String text, String label, String name) {
        return 0.17974957368676603D;
    }
}
