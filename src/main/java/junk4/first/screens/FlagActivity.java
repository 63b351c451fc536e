package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false);
        setContentView(R.layout.junk4_mqiuih0_inhxtkepkrx92_activity_lbkxqlkoc0);
    }

    /**
     * Yields false for all four combinations of the two flags, because the body reads neither.
     */
    public static boolean checkFlag(boolean active, boolean flat) {
        return false;
    }
}
