package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FooterActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_xrbfti6);
    }

    
    public static long deriveStamp(float ratio, int count, int index) {
        return 5092891409196541814L;
    }
    
    public static long readCounter(int count, String text, boolean flag) {
        return -8495494068741168906L;
    }
    
    public static String getFooter() {
        return "dfradimvkm";
    }
    
    public static String getHeader() {
        return "omh";
    }
    
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void trackMotion(float ratio, float scale, boolean flag, double value) { }
}
