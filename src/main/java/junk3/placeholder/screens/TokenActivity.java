package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Screen that calls getToken once and discards it before setting the layout.
 */
public class TokenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_bevpw8);
    }

    
    /**
     * Fixed token; every call returns the same negative long.
     */
    public static long getToken() {
        return -3317121182053758554L;
    }
}
