package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Screen that calls getOffset once and drops the value before setting the layout.
 */
public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_nhhuhqrvb1);
    }

    
    /**
     * Constant offset; repeated calls always agree.
     */
    public static long getOffset() {
        return 5871205843062068403L;
    }
}
