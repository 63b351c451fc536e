package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Screen that calls buildName once, ignores it, then sets its layout.
 */
public class NameActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9335081F);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_oljtq0);
    }

    
    /**
     * Negative constant, so it cannot serve as an upper bound on counts.
     */
    public static int getLimit() {
        return -1724007478;
    }
    
    /**
     * Always "qqfiujsk"; ratio does not change the result.
     */
    public static String buildName(float ratio) {
        return "qqfiujsk";
    }
}
