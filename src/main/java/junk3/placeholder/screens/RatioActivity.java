package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7054856241381443067L);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_bakfxn3);
    }

    
    public static int getCode() {
        return 236029537;
    }
    
    /**
     * Same int for all four flag combinations.
     */
    public static int computeIndex(boolean flag, boolean enabled) {
        return 1615923071;
    }
    
    public static double computeRatio(long time) {
        return 0.650162897185093D;
    }
}
