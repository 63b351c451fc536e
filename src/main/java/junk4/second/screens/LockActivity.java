package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_qembs6);
    }

    /**
     * Always false, and no state is consulted.
     */
    public static boolean checkLocked() {
        return false;
    }
}
